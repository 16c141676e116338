/*
 * Plain bean describing the device environment: root, hook, emulator, VPN, accessibility, Wi-Fi,
 * USB debugging, charging, OS version and Xposed runtime, plus md5 and opt strings. It computes
 * nothing: callers fill it through setters and read it back through getters, and no field is
 * checked against another. Accessibility services are described by the nested AccessibilityInfo,
 * one object per service.
 */
package adsdk.core.api.data.model;

import java.util.List;

public class DeviceSafetyInfo {

    /**
     * Boolean flags default to false and osVersion to 0, so an unset field reads the same as a
     * negative check.
     */
    private boolean isRoot; //是否root,
    private boolean isHook; //是否被hook,
    private boolean isSimulator; //是否模拟器
    private boolean isVpn; //是否vpn
    private boolean isAccessibility; //是否无障碍模式
    private boolean isWifi; //是否wifi
    private boolean isUsbDebug; //是否usb调试
    private boolean isCharging; //是否正在充电
    private int osVersion; //os版本
    /**
     * Stored and returned exactly as given; no format is enforced here.
     */
    private String md5;
    private boolean runInXposed; // 当前程序是否在xposed的运行环境中
    /**
     * List fields keep the reference passed to their setter, so later changes the caller makes to
     * that list show through the getter; they stay null until set.
     */
    private List<String> xposedInfo; // xposed调试的详细信息
    private List<AccessibilityInfo> accessibilityServices ; // 无障碍服务列表
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Static nested class, so entries can be built without a DeviceSafetyInfo instance; its fields
     * start null and false until set.
     */
    public static class AccessibilityInfo{
        private String appName;
        private String serviceName; //无障碍服务的名称
        private String packageName; //无障碍服务服务提供商的包名
        private String desc; //无障碍功能描述
        private boolean isEnabled; //是否已开启

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        /**
         * The setter name drops the "is" prefix but writes isEnabled.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

    /**
     * Sets only the flag, which is not derived from or kept in step with the accessibilityServices
     * list, so the two can disagree.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    /**
     * runInXposed and xposedInfo are likewise independent; setting one does not touch the other.
     */
    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }
}
