// Stand-in of the vivo ad SDK's splash ad view: hands a placeholder view to the listener, no network.
package vivoview;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import vivoconfig.AdErrorInfo;
import vivoconfig.AdSlotConfig;

/**
 * Stand-in for the vivo ad SDK's splash ad, under the name the code imports (the SDK is not
 * served; no real ad, no network). A load with a position id hands a plain placeholder view to
 * onAdReady, reports it shown once it is on screen, reports a tap as a click and ends the splash
 * (onAdTimeOver) after {@link #SHOW_MILLIS}; a load without a position id fails.
 */
public class VivoBannerView {

    public static final long SHOW_MILLIS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final BannerAdListener listener;
    private final AdSlotConfig config;
    private boolean released;

    public VivoBannerView(Activity activity, BannerAdListener listener, AdSlotConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void loadAd() {
        handler.post(() -> {
            if (released || listener == null) {
                return;
            }
            if (activity == null || config == null || TextUtils.isEmpty(config.getPositionId())) {
                listener.onAdFailed(new AdErrorInfo(-1, "no position id"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("AD");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.rgb(63, 81, 181));
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdReady(view);
            view.post(() -> {
                if (!released) {
                    listener.onAdShow();
                }
            });
            handler.postDelayed(() -> {
                if (!released) {
                    listener.onAdTimeOver();
                }
            }, SHOW_MILLIS);
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }
}
