// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the bid figures of a filled ad. The
// stand-in fills every ad itself, under the network name "pangle", at a price of 0.
package com.bytedance.msdk.api;

import java.util.UUID;

public class GMAdEcpmInfo {
    private final String adNetworkRitId;
    private final String requestId = UUID.randomUUID().toString();

    public GMAdEcpmInfo(String adNetworkRitId) {
        this.adNetworkRitId = adNetworkRitId;
    }

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return "";
    }

    public String getAdnName() {
        return "pangle";
    }

    public String getAdNetworkRitId() {
        return adNetworkRitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public int getReqBiddingType() {
        return 0;
    }

    public String getRequestId() {
        return requestId;
    }
}
