// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the loader of native ads. A load
// with an ad unit id delivers one stand-in native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

public class GMUnifiedNativeAd extends GMBaseAd {
    public GMUnifiedNativeAd(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    public void loadAd(GMAdSlotNative adSlot, final GMNativeAdLoadCallback callback) {
        load(new Runnable() {
            @Override
            public void run() {
                callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context, adUnitId)));
            }
        }, new ErrorCallback() {
            @Override
            public void onError(AdError error) {
                callback.onAdLoadedFail(error);
            }
        });
    }
}
