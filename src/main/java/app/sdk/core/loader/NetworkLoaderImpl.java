package app.sdk.core.loader;

import org.json.JSONObject;

import app.net.http.HttpRequest;
import lib.net.http.client.request.model.NetworkException;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The app's network loader handed to the Qfq modules through QfqSdkInfo: requests go through
 * HttpRequest (a null base URL takes the app's default) and the callback gets the whole response
 * JSON, or the error body.
 */
public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.createGetRequest(baseUrl, path).setParams(params).send(new RawCallback(callback));
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest.createPostRequest(baseUrl, path).setParams(params).send(new RawCallback(callback));
    }

    private static class RawCallback extends HttpRequest.JsonCallback<JSONObject> {
        private final QfqNetworkCallback callback;

        RawCallback(QfqNetworkCallback callback) {
            super(JSONObject.class);
            this.callback = callback;
        }

        @Override
        public void onResponse(JSONObject response) {
            if (callback != null) {
                callback.onResponse(response);
            }
        }

        @Override
        public void onErrorResponse(NetworkException error) {
            if (callback != null) {
                callback.onErrorResponse(HttpRequest.readResponseBody(error));
            }
        }
    }
}
