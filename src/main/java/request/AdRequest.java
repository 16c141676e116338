package request;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import app.dynamic.Request2;
import errors.AdErrorInfo;

/**
 * Registers a media id ahead of the first ad load (the vendor pre-request that app.ads.AdManager2
 * makes on matching devices). A cacheable request is kept across starts. Also the request a
 * virtual view's show or click hook is told about.
 */
public class AdRequest {

    /** Error code of a request without a media id. */
    public static final int ERROR_NO_MEDIA_ID = 1;

    private static final AdRequest INSTANCE = new AdRequest();

    private static final String PREFS_NAME = "qfq_ad_request";

    private String mediaId;

    public static AdRequest getInstance() {
        return INSTANCE;
    }

    public void request(Context context, Request2 request, RequestCallback callback) {
        if (request == null || TextUtils.isEmpty(request.getName())) {
            if (callback != null) {
                callback.onError(new AdErrorInfo(ERROR_NO_MEDIA_ID, "no media id"));
            }
            return;
        }
        mediaId = request.getName();
        if (request.isCacheable() && context != null) {
            SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            prefs.edit().putString("media_id", mediaId).apply();
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
