// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the SDK settings, with the members
// that the app calls.
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    private String appId;
    private String appName;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        /**
         * Like every setter below it, this one ignores its argument in this stub, so the built
         * config keeps only the app id and name; the GroMore builder applies these settings.
         */
        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setOpenAdnTest(boolean open) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment info) {
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject localConfig) {
            return this;
        }

        public Builder setPangleOption(GMPangleOption option) {
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig privacyConfig) {
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
