/*
 * Callback for a full-screen video load: it receives the loaded TTFullScreenVideoAd, or an error
 * code and message.
 */
package app.ads3;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd tTFullScreenVideoAd);

    void onLoadError(int i, String str);
}
