/*
 * Callback for a full video load, handing over the TTFullVideoAd or an error code and message.
 */
package app.ads3;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

public interface FullVideoListener extends AdCallback {
    void onFullVideoAdLoad(TTFullVideoAd fullVideoAd);

    void onFullVideoError(int code, String s);
}
