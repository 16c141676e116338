// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.core.api`: whether an ad is ready to show
// (returned by ATRewardVideoAd.checkAdStatus()).
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
