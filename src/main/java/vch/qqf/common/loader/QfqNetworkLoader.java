package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's network loader as the Qfq modules see it (QfqSdkInfo.getQfqNetworkLoader).
 */
public interface QfqNetworkLoader {

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }

    /**
     * GET of baseUrl + path (the app's default base URL when baseUrl is null).
     */
    void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * POST of params to baseUrl + path (the app's default base URL when baseUrl is null).
     */
    void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback);
}
