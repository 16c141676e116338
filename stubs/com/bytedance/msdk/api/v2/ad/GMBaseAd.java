// Stand-in of the GroMore mediation SDK `com.bytedance.msdk`: the base of its ad objects. A load
// with an ad unit id fills the ad from the stand-in network; an empty id answers an error.
package com.bytedance.msdk.api.v2.ad;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

public abstract class GMBaseAd extends TTLoadBase {
    protected static final int ERROR_NO_AD_UNIT = 40006;

    protected final Context context;
    protected final String adUnitId;
    private boolean ready;
    private boolean shown;

    protected GMBaseAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    /**
     * Posts the load result: {@code onLoaded} after filling, or {@code onFailed} with the error
     * for an empty ad unit id.
     */
    protected void load(final Runnable onLoaded, final ErrorCallback onFailed) {
        post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(adUnitId)) {
                    onFailed.onError(new AdError(ERROR_NO_AD_UNIT, "ad unit id is empty"));
                    return;
                }
                onFilled(adUnitId);
                ready = true;
                onLoaded.run();
            }
        });
    }

    /** Marks the ad shown (it can be shown once). */
    protected void markShown() {
        shown = true;
        ready = false;
    }

    protected interface ErrorCallback {
        void onError(AdError error);
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return shown ? getBestEcpm() : null;
    }

    public String getAdNetworkRitId() {
        return getBestEcpm() == null ? null : getBestEcpm().getAdNetworkRitId();
    }

    public void destroy() {
        ready = false;
    }
}
