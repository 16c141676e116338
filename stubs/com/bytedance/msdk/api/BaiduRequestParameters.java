// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the extra request values for the
// Baidu network (kept, never sent).
package com.bytedance.msdk.api;

import java.util.HashMap;
import java.util.Map;

public class BaiduRequestParameters {
    private final Map<String, String> extras = new HashMap<>();

    public static class Builder {
        private final BaiduRequestParameters parameters = new BaiduRequestParameters();

        public Builder addExtra(String key, String value) {
            parameters.extras.put(key, value);
            return this;
        }

        public BaiduRequestParameters build() {
            return parameters;
        }
    }
}
