/*
 * Decides whether screen capture is allowed for a window. It asks the server, reports the answer
 * through an optional callback, and sets FLAG_SECURE on the given LayoutParams when capture is
 * refused. When the ad controller is disabled, it reports true at once and sends no request. A
 * request error is treated as a refusal. The flag is written only into params, so it affects the
 * window only once the caller applies those LayoutParams.
 */
package app.util3;

import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.member.UrlConfig;
import app.net.http.HttpRequest;
import analytics.AdManagerHolder;
import callback.ResponseCallback;

import org.json.JSONObject;

public class ScreenStatusChecker {
    public static void check(@NonNull final WindowManager.LayoutParams params, @Nullable final ResponseCallback<Boolean> callback) {
        if (!AdManagerHolder.getController().isEnabled()) {
            if (callback != null) {
                callback.onResponse(true);
            }
            return;
        }
        // 已禁止截屏时无需再请求
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0) {
            // In this case the callback is never invoked.
            return;
        }
        HttpRequest.createGetRequest()
                .setBaseUrl(UrlConfig.getNb4ApiUrl())
                .setPath("channel/screen-status")
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // A missing or non-boolean isScreen field counts as false, so an
                        // unexpected response blocks capture.
                        final boolean isCanScreen = json.optBoolean("isScreen", false);
                        if (callback != null) {
                            callback.onResponse(isCanScreen);
                        }

                        if (!isCanScreen) {
                            // The callback has already run at this point. A caller that reads
                            // params inside onResponse does not yet see the flag.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        if (callback != null) {
                            callback.onResponse(false);
                        }

                        // Errors both report false and set the flag, the same as an explicit
                        // refusal.
                        params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                    }
                });
    }

    /**
     * Called on web views and ad containers once they are set up; it leaves them as they are.
     */
    public static void noopView(View view) {
    }
}
