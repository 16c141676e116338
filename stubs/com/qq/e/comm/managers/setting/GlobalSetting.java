// Stand-in of the Tencent ad SDK (GDT) `com.qq.e.comm.managers.setting`: a privacy switch (the
// stand-in collects nothing either way).
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
