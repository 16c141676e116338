/*
 * Sends two requests to the game server under UrlConfig.jointHost: an ownership check and an order
 * fetch. Each takes the device params plus the package name and goes through RequestLauncher. A
 * parser turns the JSON reply into an ApiResult, and the outcome is posted to the main looper. The
 * class is used only through its single instance, and the two calls share only the handler.
 */
package app.account.impl;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.util.HashMap;

import app.channel2.UrlConfig;
import app.config6.DeviceConfig;
import app.network.ApiResult;
import app.network.NetworkError;
import app.network.RequestLauncher;
import app.network.ResponseParser;
import app.network.ResultCallback;
import network.NetworkCallback;
import pay.order.PayOrder;
import query.QueryCallback;

/**
 * Asks the vivo game server about a paid game: whether the signed-in user owns it (login) and the
 * order that buys it (queryOrder). Results are delivered on the main thread.
 * The check answers with the server's retcode: 0 owned, -500 not bought yet, anything else a
 * failure; a request that fails or cannot be read gives -1.
 */
public class LoginManager {
    /**
     * Both URLs are built once, when the class loads, from the value UrlConfig.jointHost has at
     * that moment.
     */
    private static final String CHECK_URL = UrlConfig.jointHost + "/paygame/check";
    private static final String ORDER_URL = UrlConfig.jointHost + "/paygame/order";

    /**
     * Created eagerly when the class loads, so getInstance returns the same object every time.
     */
    private static final LoginManager instance = new LoginManager();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whatever thread RequestLauncher
     * answers on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static LoginManager getInstance() {
        return instance;
    }

    public void login(DeviceConfig config, final NetworkCallback callback, String packageName) {
        HashMap<String, String> params = config.getParams();
        // The package name is sent alongside the device params from the config.
        params.put("packageName", packageName);
        RequestLauncher.startRequest(CHECK_URL, params, new ResultCallback() {
            @Override
            public void onSuccess(ApiResult result) {
                // The status is whatever RetcodeParser read: the server retcode, or -1 when it is
                // absent.
                deliver(callback, result.getStatus());
            }

            @Override
            public void onError(NetworkError error) {
                // A transport failure gives -1, the same value as a reply with no readable
                // retcode, so the caller cannot tell the two apart.
                deliver(callback, -1);
            }
        }, new RetcodeParser());
    }

    public void queryOrder(DeviceConfig config, final QueryCallback callback, String packageName) {
        HashMap<String, String> params = config.getParams();
        params.put("packageName", packageName);
        RequestLauncher.startRequest(ORDER_URL, params, new ResultCallback() {
            @Override
            public void onSuccess(ApiResult result) {
                // The payload is used only for status 0. A reply with retcode -500 but with data
                // still yields a null order, and OrderParser forces -1 when data is missing.
                final PayOrder order = result.getStatus() == 0 ? (PayOrder) result.getPayload() : null;
                mainHandler.post(() -> callback.onQueryResult(order));
            }

            @Override
            public void onError(NetworkError error) {
                // A failed request looks to the caller the same as a non-zero retcode: a null
                // order.
                mainHandler.post(() -> callback.onQueryResult(null));
            }
        }, new OrderParser());
    }

    private void deliver(final NetworkCallback callback, final int result) {
        mainHandler.post(() -> callback.onResult(result));
    }

    private static class RetcodeParser extends ResponseParser {
        @Override
        public ApiResult parse(JSONObject json) {
            ApiResult result = new ApiResult();
            // optInt falls back to -1 when the retcode key is missing or its value is not a
            // number.
            result.setStatus(json.optInt(RETCODE_KEY, -1));
            return result;
        }
    }

    /**
     * The order comes in "data" under the wire names of PayOrder.
     */
    private static class OrderParser extends RetcodeParser {
        @Override
        public ApiResult parse(JSONObject json) {
            // Starts from the retcode parse, so the status is the server retcode unless data is
            // missing below.
            ApiResult result = super.parse(json);
            JSONObject data = json.optJSONObject("data");
            if (data == null) {
                // Missing data makes the status -1 even when the retcode was 0, so queryOrder
                // never casts a missing payload.
                result.setStatus(-1);
                return result;
            }
            // Wire name "productDes" feeds productDesc. optString gives an empty string for an
            // absent field, so an order is built even with blank fields.
            result.setPayload(new PayOrder.OrderBuilder()
                    .appId(data.optString("appId"))
                    .cpOrderNumber(data.optString("cpOrderNumber"))
                    .productName(data.optString("productName"))
                    .productDesc(data.optString("productDes"))
                    .productPrice(data.optString("productPrice"))
                    .notifyUrl(data.optString("notifyUrl"))
                    .build());
            return result;
        }
    }
}
