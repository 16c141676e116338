// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: the privacy switches that the
// app hands in (the stand-in reads no device data either way).
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }
}
