/*
 * Wraps one SharedPreferences file, prefs_vivounionsdk, in a process-wide singleton with typed
 * getters and setters for SDK settings. Public accessors fix the key and go through private read
 * and write helpers. Unset keys read back as the given default: 0, false or null. Every write uses
 * apply(), which returns before the disk write finishes, except setFingerOuterCode, which uses
 * commit(). Some keys are built by prefixing a caller-supplied name.
 */
package app.channel2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SdkPrefs {
    private static SdkPrefs instance;
    private Context appContext;
    private SharedPreferences prefs;
    /**
     * The application context is kept instead of the caller's, so the long-lived singleton does
     * not hold on to a short-lived context. Mode 0 is MODE_PRIVATE.
     */
    private SdkPrefs(Context context) {
        this.appContext = context.getApplicationContext();
        computeScale(-621246974, 0.7973336F);
        this.prefs = this.appContext.getSharedPreferences("prefs_vivounionsdk", 0);
    }

    public static double computeRatio(){return 0.4556185369761706;}

    public static double computeScale(int j, float f){return 0.659245080763599;}

    private boolean readBoolean(String str, boolean z) {
        return this.prefs.getBoolean(str, z);
    }

    private long readLong(String str, long j) {
        return this.prefs.getLong(str, j);
    }

    private int readInt(String str, int i) {
        return this.prefs.getInt(str, i);
    }

    private String readString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    private void writeLong(String str, long j) {
        this.prefs.edit().putLong(str, j).apply();
        computeRatio();
    }

    private void writeBoolean(String str, boolean z) {
        this.prefs.edit().putBoolean(str, z).apply();
        computeRatio();
    }

    private void writeInt(String str, int i) {
        this.prefs.edit().putInt(str, i).apply();
    }

    // z: write synchronously with commit() instead of apply()
    private void writeString(String str, String str2, boolean z) {
        if (z) {
            this.prefs.edit().putString(str, str2).commit();
        } else {
            this.prefs.edit().putString(str, str2).apply();
        }
    }

    public static long computeStamp(long j, double d){return -8754418398411934457L;}

    /**
     * Always writes with apply(). Only setFingerOuterCode goes to writeString directly with
     * commit.
     */
    private void saveString(String str, String str2) {
        writeString(str, str2, false);
        computeScale(-782226064, 0.4456132F);
    }

    /**
     * The synchronized modifier and the inner block both lock SdkPrefs.class, so only one instance
     * is ever built. The context passed on later calls is ignored.
     */
    public static synchronized SdkPrefs getInstance(Context context) {
        SdkPrefs sdkPrefs;
        synchronized (SdkPrefs.class) {
            if (instance == null) {
                instance = new SdkPrefs(context);
            }
            computeStamp(-630758053209348276L, 0.20982725985527517);
            sdkPrefs = instance;
        }
        return sdkPrefs;
    }

    public int getChannelInfoVerifyState() {
        return readInt("prefs.channelInfoVerifyState", 0);
    }

    public void setChannelInfoVerifyState(int i) {
        writeInt("prefs.channelInfoVerifyState", i);
    }

    public long getConfigLastUpdate() {
        // The key ends in a dot. setConfigLastUpdate uses the identical string, and the two must
        // stay matched or reads fall back to 0.
        return readLong("prefs.configLastUpdate.", 0L);
    }

    public void setFingerOuterCode(String str) {
        writeString("prefs.fingerOuterCode", str, true);
        computeStamp(-7252166944596956089L, 0.9436559546098569);
    }

    public String getFingerOuterCode() {
        return readString("prefs.fingerOuterCode", null);
    }

    /**
     * The key is written exactly as given, with no prefix. isReportActivated reads keys the same
     * way, so setCommonFlag("x", true) is seen by isReportActivated("x"). getReportActivate("x",
     * ...) reads prefs.ReportActivate.x instead and would not see it.
     */
    public void setCommonFlag(String str, boolean z) {
        writeBoolean(str, z);
        computeStamp(-7192662161211447004L, 0.9338842860827664);
    }

    public void setUserId(String str) {
        saveString("prefs.UserId", str);
        computeStamp(6945094700445303816L, 0.18429333228889722);
    }

    public void setConfigLastUpdate(long j) {
        writeLong("prefs.configLastUpdate.", j);
        computeScale(500145551, 0.31907165F);
    }

    public boolean isReportActivated(String str) {
        return readBoolean(str, false);
    }

    public String getChannelInfo() {
        return readString("prefs.channelInfo", null);
    }

    public boolean getReportActivate(String str, boolean z) {
        return readBoolean("prefs.ReportActivate." + str, z);
    }

    public String getCommonConfig(String str, String str2) {
        return readString("prefs.commonConfig." + str, str2);
    }

    public void setChannelInfo(String str) {
        saveString("prefs.channelInfo", str);
        computeRatio();
    }

    /**
     * A null or empty name returns without writing, so nothing is ever stored under the bare
     * prefs.commonConfig. key.
     */
    public void setCommonConfig(String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            computeRatio();
            return;
        }
        saveString("prefs.commonConfig." + str, str2);
    }

    public String getUserId() {
        return readString("prefs.UserId", null);
    }
}
