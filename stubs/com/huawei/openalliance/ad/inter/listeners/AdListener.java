// Stand-in of the Huawei Ads SDK `com.huawei.openalliance.ad`: the splash view's callback.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
