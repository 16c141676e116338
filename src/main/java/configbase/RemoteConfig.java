package configbase;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.member.UrlConfig;
import app.net.http.HttpRequest;
import callback.ResponseCallback;

/**
 * One remote config of the API (path getPath), kept in the cache under getName. A fetch saves
 * what the server answers; load and fetchConfig answer with the fetched model, or null when the
 * request failed.
 */
public abstract class RemoteConfig extends CachedConfigLoader {
    private final List<ResponseCallback<JSONObject>> checkListeners = new ArrayList<>();

    public abstract String getPath();

    public abstract String getName();

    /**
     * The config saved by the last successful fetch; null before one.
     */
    public JSONObject loadJson() {
        return loadFromCache(getName());
    }

    public void clear() {
        removeFromCache(getName());
    }

    /**
     * Requests the config, saves it and answers the callback, then every listener waiting in
     * addCheckListener.
     */
    public void load(final ResponseCallback<JSONObject> callback) {
        HttpRequest.createPostRequest(UrlConfig.getApiV2Url(), getPath())
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        saveToCache(getName(), model);
                        notifyLoaded(callback, model);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        if (!isSuccess) {
                            notifyLoaded(callback, null);
                        }
                    }
                });
    }

    public void fetchConfig(ResponseCallback<JSONObject> callback) {
        load(callback);
    }

    /**
     * Answers at once with the saved config; without one, waits for a fetch, starting one.
     */
    public void addCheckListener(ResponseCallback<JSONObject> listener) {
        JSONObject json = loadJson();
        if (json != null) {
            listener.onResponse(json);
            return;
        }
        checkListeners.add(listener);
        load(null);
    }

    private void notifyLoaded(ResponseCallback<JSONObject> callback, JSONObject json) {
        if (callback != null) {
            callback.onResponse(json);
        }
        List<ResponseCallback<JSONObject>> waiting = new ArrayList<>(checkListeners);
        checkListeners.clear();
        for (ResponseCallback<JSONObject> listener : waiting) {
            listener.onResponse(json);
        }
    }
}
