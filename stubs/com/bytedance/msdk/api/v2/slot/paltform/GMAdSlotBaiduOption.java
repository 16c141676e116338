// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the Baidu options of a slot (kept,
// unused).
package com.bytedance.msdk.api.v2.slot.paltform;

import com.bytedance.msdk.api.BaiduRequestParameters;

public class GMAdSlotBaiduOption {
    private BaiduRequestParameters requestParameters;

    public static class Builder {
        private final GMAdSlotBaiduOption option = new GMAdSlotBaiduOption();

        public Builder setBaiduRequestParameters(BaiduRequestParameters parameters) {
            option.requestParameters = parameters;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return option;
        }
    }
}
