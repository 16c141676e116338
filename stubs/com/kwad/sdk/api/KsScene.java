// Stand-in of the Kuaishou ad SDK `com.kwad.sdk.api`: an ad request (slot id and bid response).
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private String bidResponseV2;

    private KsScene(long posId) {
        this.posId = posId;
    }

    long getPosId() {
        return posId;
    }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) {
            scene = new KsScene(posId);
        }

        public Builder setBidResponseV2(String bidResponse) {
            scene.bidResponseV2 = bidResponse;
            return this;
        }

        public KsScene build() {
            return scene;
        }
    }
}
