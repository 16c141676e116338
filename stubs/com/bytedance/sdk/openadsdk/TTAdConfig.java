// Stand-in of the Pangle (CSJ) ad SDK `com.bytedance.sdk.openadsdk`: the SDK settings, with the
// members that the app calls.
package com.bytedance.sdk.openadsdk;

/**
 * The SDK's builder keeps every setting; this stub's builder keeps only the app id and ignores the
 * rest.
 */
public class TTAdConfig {
    private String appId;
    private TTCustomController customController;

    public void setCustomController(TTCustomController controller) {
        this.customController = controller;
    }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder appName(String name) {
            return this;
        }

        public Builder titleBarTheme(int theme) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... types) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
