package analytics;

import android.app.Activity;

import org.json.JSONObject;

import adsdk.core.api.data.model.AppConfig;
import lib.net.http.client.request.model.NetworkException;

/**
 * The ad server controller (AdManagerHolder.getController(), AdSdk.getAdApi()): requests to the
 * app's backend, the ad config switches, the user's coin and bonus cash, and reward pop-ups.
 */
public interface AdApi {

    /** Reply of a backend request. */
    interface ResponseListener {
        void onResponse(JSONObject response);

        void onErrorResponse(NetworkException error);
    }

    /** Outcome of a reward pop-up. */
    interface StatusListener {
        void onStatus(String status, String url);

        void onError(String message);
    }

    void setResponseListener(JsBridgeHandler.ResultListener listener);

    void sendRequest(String url, String type, JSONObject params, ResponseListener listener);

    void postRequest(String url, String type, JSONObject params, ResponseListener listener);

    void getRequest(String url, String type, JSONObject params, ResponseListener listener);

    /** Stores the user's coin count. */
    void setAdType(int coin);

    /** Stores the user's bonus cash. */
    void setTimeout(double bonusCash);

    double getBonusCash();

    /** Whether the ad config turns the reward features on (its "turn" switch). */
    boolean getRatio();

    /** Whether the ad config has been loaded. */
    boolean isEnabled();

    /** Whether the server lets the app open (its config is loaded and not switched off). */
    boolean isAppOpen();

    /** Whether the server has switched the app off. */
    boolean isBlocked();

    AppConfig getConfig();

    void setLogEnabled(boolean enabled);

    void showAd(Activity activity, String json, StatusListener listener);

    void setDebug(boolean debug);
}
