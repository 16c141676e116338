/*
 * Turns a per-package config value into a stored common flag once the config manager signals
 * readiness. onReady reads the config for packageName, using an empty default, and writes true or
 * false into SdkPrefs under the same package name.
 */
package app.account.impl;

import android.content.Context;
import android.text.TextUtils;

import app.union.config.ConfigManager;
import app.device.DeviceIds;
import app.channel2.SdkPrefs;

public class ConfigSwitchTask implements ConfigManager.ReadyListener {
    public final Context context;
    public final String packageName;
    public final SwitchPolicyManager policy;

    public ConfigSwitchTask(SwitchPolicyManager policy, String packageName, Context context) {
        this.policy = policy;
        this.packageName = packageName;
        this.context = context;
    }

    public static String getTag(int n) {
        return "meow";
    }

    public static boolean checkFlag(int n, double d, int n2) {
        return false;
    }

    public static int getCode() {
        return -223429839;
    }

    @Override
    public void onReady() {
        String string = ConfigManager.getInstance().getConfig(this.packageName, "");
        checkFlag(-80642452, 0.9707615505237069, -2115896652);
        // enabled for everyone ("all") or for this device's id
        boolean bl = !TextUtils.isEmpty((CharSequence)string) && (string.contains("all") || string.contains(DeviceIds.getUdid()));
        SdkPrefs.getInstance(this.context).setCommonFlag(this.packageName, bl);
    }

    public static void placeholder() {
    }

    public static boolean matches(boolean bl, String string) {
        return false;
    }
}
