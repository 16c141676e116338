// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the fallback Pangle slot of a splash
// request (kept, never requested).
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    private final String appId;
    private final String rit;

    public PangleNetworkRequestInfo(String appId, String rit) {
        this.appId = appId;
        this.rit = rit;
    }
}
