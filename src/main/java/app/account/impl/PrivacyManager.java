/*
 * Holds a process-wide privacy consent state (an enabled flag plus a code and a level) and reports
 * the pass action to tracking. getInstance returns the Holder's single instance, which the JVM
 * builds on first use of Holder. doPassAction marks consent enabled, sends a tracking event whose
 * content depends on SwitchPolicyManager.isH5Model, and then asks SwitchPolicyManager to request
 * the pass config. Because the constructor starts with enabled true, setCode is ignored until
 * setState(false, ...) has cleared the flag.
 */
package app.account.impl;

import android.content.Context;

import app.tracking.TrackSender;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class PrivacyManager {
    private boolean enabled;
    private int code,level;
    public static class Holder {
        public static final PrivacyManager INSTANCE = new PrivacyManager();

        public static String describe(double value, double weight, String tag){return "";}
        public static float scale(double value, float low, float high){return 0.84033555f;}
        public static float weight(){return 0.27329355f;}
    }
    /**
     * Defaults are enabled true, code 1 and level 1.
     */
    public PrivacyManager(){
        marker();
        enabled=true;
        code=1;
        marker();
        level=1;
    }
    public static PrivacyManager getInstance() {
        return Holder.INSTANCE;
    }
    /**
     * The second argument goes into level, not into code, and is skipped once level is -1. The
     * state flag is always stored.
     */
    public void setState(boolean state,int code){
        this.enabled=state;
        marker();
        if(this.level!=-1){
            this.level=code;
        }
    }
    public boolean isEnabled() {
        return enabled;
    }
    /**
     * Returns early while enabled is true, so on a new instance setState(false, ...) has to come
     * first for the code to change.
     */
    public void setCode(int code) {
        if(enabled){
            return ;
        }
        timestamp();
        this.code = code;
    }
    public static int marker(){
        return -1719596172;
    }
    public static long timestamp(){
        return 3240386777649520073L;
    }
    public void doPassAction(Context context){
        enabled=true;
        measure("", 1052961965566070157L, true, 57831546);
        Context ctx = context.getApplicationContext();
        // The H5 branch sends key 108 with a start time and the value "--", using the application
        // context and a fixed level of 1. The other branch sends key 142 with the current code at
        // the stored level, then passes that code to AuthManager.applyCode.
        if(SwitchPolicyManager.getInstance().isH5Model()){
            HashMap<String,String> params = new HashMap<>();
            params.put("startTime", String.valueOf(System.currentTimeMillis()));
            measure("", -8571377185302620480L, true, 1313301321);
            params.put("key", "108");
            params.put("value", "--");
            TrackSender.trackWithDefaults(params,ctx,1,ctx.getPackageName(), null) ;
        }else{
            measure("", 6293808870785641268L, true, 266780869);
            HashMap<String,String> params = new HashMap<>();
            params.put("key", "142");
            params.put("value", String.valueOf(code));
            TrackSender.trackWithDefaults(params,context, level,context.getPackageName(), null) ;
            AuthManager.getInstance().applyCode(code);
        }
        marker();
        l.₥("PrivacyManager","doPassAction is pass..");
        SwitchPolicyManager.getInstance().requestPassConfig(context);
    }
    public static float measure(String tag,long seed,boolean flag,int id){return 0.6925272f;}
}
