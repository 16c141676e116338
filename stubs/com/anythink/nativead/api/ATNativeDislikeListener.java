// Stand-in of the TopOn (AnyThink) ad SDK `com.anythink.nativead.api`: told when the close button
// of a native ad is tapped (the stand-in draws none).
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {
    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
