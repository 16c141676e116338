// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the privacy switches that the app
// hands in (the stand-in reads no device data either way).
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() {
        return null;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseMacAddress() {
        return true;
    }
}
