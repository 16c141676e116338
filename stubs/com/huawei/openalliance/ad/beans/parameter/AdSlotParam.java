// Stand-in of the Huawei Ads SDK `com.huawei.openalliance.ad`: the request of a splash ad.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Built requests keep only the ad ids; device type and orientation are dropped, unlike Huawei's
 * SDK.
 */
public class AdSlotParam {
    private List<String> adIds = new ArrayList<>();

    public List<String> getAdIds() {
        return adIds;
    }

    public static class Builder {
        private List<String> adIds = new ArrayList<>();

        public Builder setAdIds(List<String> adIds) {
            this.adIds = adIds;
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            AdSlotParam param = new AdSlotParam();
            param.adIds = adIds;
            return param;
        }
    }
}
