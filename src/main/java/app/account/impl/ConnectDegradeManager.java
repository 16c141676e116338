/*
 * Keeps a degrade flag for the connection: init stores the application context, channel and
 * StateHolder, and doDegradeAction sets the flag, asks the switch policy to query orders with
 * those values and sends tracking event "9050". resolveDegrade lets the flag replace a false
 * result when the plugin is missing. init must run before doDegradeAction, which dereferences
 * mContext.
 */
package app.account.impl;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.device.SdkInfo;
import app.tracking.TrackSender;
import pay.order.StateHolder;

public class ConnectDegradeManager {
    private boolean mDegrade;
    private Context mContext;
    private StateHolder mCallback;
    private String mChannel;

    private ConnectDegradeManager() {
        this.mDegrade = false;
    }

    public static class SingletonHolder {
        public static ConnectDegradeManager instance = new ConnectDegradeManager();

        /**
         * The three holder helpers ignore their arguments and return fixed values.
         */
        public static String getHolderTag(String tag, float factor) {
            return "tajalqmg";
        }

        public static int getHolderCode(double factor, String tag) {
            return 113667931;
        }

        public static int mapCode(int code) {
            return -967471626;
        }
    }

    public static ConnectDegradeManager getInstance() {
        return SingletonHolder.instance;
    }

    public void init(Context context, String channel, StateHolder callback) {
        this.mContext = context.getApplicationContext();
        this.mChannel = channel;
        this.mCallback = callback;
    }

    /**
     * Example: plugin missing, result false and doDegradeAction already run gives true; with the
     * plugin installed or result true, the input is returned unchanged.
     */
    public boolean resolveDegrade(boolean result) {
        if (!SdkInfo.isPluginInstalled() && !result) {
            result = this.mDegrade;
        }
        return result;
    }

    public void doDegradeAction() {
        this.mDegrade = true;
        l.₥("ConnectDegradeManager", "doDegradeAction..");
        SwitchPolicyManager.getInstance().initPolicy().queryOrder(this.mContext, this.mChannel, false,this.mCallback);

        HashMap hashMap = new HashMap();
        // The result is discarded; isSupported always returns false.
        isSupported(0.6064266f, 0.491875f, 0.3877141840586591);
        hashMap.put("key", "9050");
        TrackSender.trackWithDefaults(hashMap, this.mContext, 1, this.mContext.getPackageName(), null);
    }

    public static String getVersionTag(){
        return "xicaui";
    }

    public static boolean isSupported(float f, float d, double c){
        return false;
    }
}
