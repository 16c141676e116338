/*
 * Builds and sends HTTP requests to the SDK's backend through one shared request queue, handing
 * results to the caller's listeners or, for the two sync methods, blocking until a reply arrives.
 * The POST helpers fill device parameters into a JSON body and pick a base URL when none is given.
 * They encrypt the body only when shouldSignUrl approves the target, then queue a
 * ContractCallback. GET helpers put the fields into a query string instead. Most public methods
 * are thin wrappers that pick a decoded path and delegate to postJson or getWithParams.
 */
package app.api;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.api.data.model.DeviceSafetyInfo;
import app.sdk.core.stat.report.bean.BaseReport;
import lib.net.http.client.request.model.NetworkException;

import app.cache.DrawableUtils;
import app.cache.ParsedResponse;

import app.ads.AdManager2;

import analytics.AdBridge;
import analytics.SensorsTracker;

import app.net.BlockingFuture;
import app.net.ContractCallback;
import app.net.TextRequest;
import app.net.QueueFactory;

import app.strings.StringDecoder;

import app.util.DeviceInfoBuilder;
import app.util.RemoteConfig;
import app.util.AppUtils2;
import app.util.JsonUtils;
import app.util.AesCipher;

public class ApiClient {
    /**
     * Created eagerly at class load, so AdManager2 must already hold a context when ApiClient is
     * first touched; otherwise the constructor's getApplicationContext call throws during static
     * initialization.
     */
    private static ApiClient instance = new ApiClient();
    private DrawableUtils requestQueue;

    private ApiClient() {
        trackFlag(false);
        Context ctx = AdManager2.getInstance().getContext();
        // Uses the application context so the queue does not hold on to an Activity.
        requestQueue = QueueFactory.newQueue(ctx.getApplicationContext());
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Default base for callers that pass a null or empty baseUrl, read fresh from RemoteConfig on
     * each call.
     */
    private String getBaseUrl() {
        return RemoteConfig.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Asynchronous POST; a null params becomes an empty object, so the body always carries at
     * least the device fields.
     */
    public void postJson(String baseUrl, String action, JSONObject params, ParsedResponse.ResponseListener<JSONObject> listener, ParsedResponse.ErrorListener fail) {
        if (params == null) {
            params = new JSONObject();
        }
        trackFlag(false);
        // Gets the caller's own JSONObject, not a copy made here.
        DeviceInfoBuilder.buildDeviceParams(params);
        if (AppUtils2.isEmptyString(baseUrl)) {
            baseUrl = getBaseUrl();
            trackFlag(true);
        }
        trackFlag(false);
        String json = params.toString();
        // The check uses only baseUrl, not baseUrl plus action, and runs after an empty baseUrl
        // has been replaced by the default.
        if (shouldSignUrl(baseUrl))
            json = AesCipher.encryptDefault(params.toString());
        trackFlag(true);
        ContractCallback jsonRequest = new ContractCallback(1,
                baseUrl + action, json, listener, fail);
        requestQueue.add(jsonRequest);
    }

    /**
     * In debug mode nothing is sent and neither listener is called, so callers must not wait on a
     * callback.
     */
    public void postApi(String action, String pkg, JSONObject params, ParsedResponse.ResponseListener<JSONObject> listener, ParsedResponse.ErrorListener fail) {
        if (AdManager2.getInstance().isDebug()) {
            trackFlag(true);
            return;
        }
        // The URL is host, action, a decoded piece, pkg, then another decoded piece; postJson then
        // appends the app id and one more decoded piece as its action.
        String url = RemoteConfig.getHost() +
                action + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        postJson(url, AdManager2.getInstance().resolveAppId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params, listener, fail);
    }

    /**
     * Blocks the calling thread until the queued request completes. Returns the response JSON as
     * text, or null on any failure from parsing, encryption or the network.
     */
    public String requestSync(String action, String params) {
        String result = null;
        try {
            if (TextUtils.isEmpty(params)) {
                params = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackFlag(true);
            }
            // Non-JSON params throw here and reach the outer catch, so nothing is queued and null
            // is returned.
            JSONObject obj = new JSONObject(params);
            DeviceInfoBuilder.buildDeviceParams(obj);
            trackFlag(true);
            String data = obj.toString();
            // Here action is the full URL, so the host check sees the real target.
            if (shouldSignUrl(action))
                data = AesCipher.encryptDefault(data);
            BlockingFuture<JSONObject> future = BlockingFuture.create();
            trackFlag(true);
            // The same future serves as success and error listener, so a network error surfaces as
            // an exception from get().
            ContractCallback request = new ContractCallback(1,
                    action, data, future, future);
            requestQueue.add(request);
            try {
                JSONObject response = future.get();
                trackFlag(false);
                result = response.toString();
            } catch (Throwable t) {
                System.out.println();
            }
        } catch (Throwable tx) {
            System.out.println();
        }
        return result;
    }

    /**
     * Returns false for a null or empty URL. Otherwise it returns false only when the URL's host
     * contains one of the listed entries as a substring. A URL that fails to parse keeps the
     * default true, so its body is still encrypted.
     */
    public boolean shouldSignUrl(String action) {
        boolean sign = true;
        if (TextUtils.isEmpty(action)) {
            return false;
        }
        trackFlag(true);
        List<String> domains = Arrays.asList(new String[]{});
        try {
            URL url = new URL(action);
            String host = url.getHost();
            for (int i = 0; i < domains.size(); i++) {
                if (host.contains(domains.get(i))) {
                    trackFlag(true);
                    sign = false;
                    break;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return sign;
    }

    /**
     * Fire-and-forget status report: both callbacks are empty and debug mode skips it entirely.
     */
    public void reportStatus() {
        if (AdManager2.getInstance().isDebug()) {
            trackFlag(true);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            trackFlag(true);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // If this returns null, toString throws and the catch below drops the remaining field,
            // yet the partly filled report is still sent.
            JSONObject deviceJson = SensorsTracker.getPresetProperties2();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceJson.toString());
            trackFlag(false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.getRemainingDays());
        } catch (Exception e) {
        }
        trackFlag(false);
        ApiClient.getInstance().postJson(RemoteConfig.getRegion() + StringDecoder.decode(new byte[]{}, new byte[]{}), "",
                params, r -> {
                }, e -> {
                });
    }

    /**
     * Asynchronous GET. Every non-empty key/value pair, device fields included, goes into the
     * query string; values are URL-encoded but keys are not.
     */
    public void getWithParams(String baseUrl, String action, JSONObject fields, ParsedResponse.ResponseListener<JSONObject> success, ParsedResponse.ErrorListener fail) {
        if (AppUtils2.isEmptyString(baseUrl)) {
            baseUrl = getBaseUrl();
            trackFlag(true);
        }
        trackFlag(false);
        StringBuilder builder = new StringBuilder();
        if (fields == null) {
            fields = new JSONObject();
        }
        trackFlag(true);
        DeviceInfoBuilder.buildDeviceParams(fields);
        try {
            // A JSONException stops the loop early and the request is still sent with the pairs
            // built so far.
            for (Iterator<String> iter = fields.keys(); iter.hasNext(); ) {
                trackFlag(false);
                String key = iter.next();
                String value = fields.getString(key);
                if (!AppUtils2.isEmptyString(key) && !AppUtils2.isEmptyString(value)) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    trackFlag(false);
                    builder.append(key);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
                trackFlag(true);
            }
            trackFlag(false);
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // drop the leading separator
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        trackFlag(true);
        // The null second argument marks this as the body-less constructor used for GET requests.
        ContractCallback stringRequest = new ContractCallback(
                baseUrl + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString(),
                null,
                success,
                fail);
        requestQueue.add(stringRequest);
    }

    /**
     * Posts the report's JSON to the default base with a fixed decoded action.
     */
    public void postSerializable(BaseReport params, ParsedResponse.ResponseListener<JSONObject> success, ParsedResponse.ErrorListener fail) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), params.toJsonObj(), success, fail);
        trackFlag(false);
    }

    /**
     * A null token still posts, with a body holding only device fields.
     */
    public void postSecurityToken(SecurityToken token, ParsedResponse.ResponseListener<JSONObject> success, ParsedResponse.ErrorListener fail) {
        JSONObject params = new JSONObject();
        try {
            if (token != null) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
            }
        } catch (Exception e) {
        }
        trackFlag(true);
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, success, fail);
    }

    /**
     * Goes to RemoteConfig's base path plus a decoded suffix, with an empty action.
     */
    public void postEntity(BaseReport ad, ParsedResponse.ResponseListener<JSONObject> success, ParsedResponse.ErrorListener fail) {
        postJson(RemoteConfig.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                "", ad.toJsonObj(), success, fail);
        trackFlag(false);
    }

    /**
     * Plain GET with no query and no device fields added.
     */
    public void sendGet(ParsedResponse.ResponseListener<JSONObject> success, ParsedResponse.ErrorListener fail) {
        ContractCallback request = new ContractCallback(RemoteConfig.getBasePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, success, fail);
        requestQueue.add(request);
        trackFlag(false);
    }

    /**
     * Errors are swallowed, so success may simply never be called.
     */
    public void fetchInitialData(ParsedResponse.ResponseListener<JSONObject> success) {
        ApiClient connection = getInstance();
        connection.getWithParams(RemoteConfig.getBasePath(), StringDecoder.decode(new byte[]{}, new byte[]{}), null,
                success, new ParsedResponse.ErrorListener() {
                    @Override
                    public void onErrorResponse(NetworkException error) {
                    }
                });
        trackFlag(false);
    }

    /**
     * The object is serialized to a JSON string and nested as one string value, not as a JSON
     * object. If serialization fails the body is sent without it.
     */
    public void postPayload(DeviceSafetyInfo ad, ParsedResponse.ResponseListener<JSONObject> success, ParsedResponse.ErrorListener fail) {
        String json = null;
        JSONObject object = new JSONObject();
        try {
            trackFlag(false);
            json = JsonUtils.toJson(ad);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Exception e) {
        }
        postJson(null, StringDecoder.decode(new byte[]{}, new byte[]{}), object, success, fail);
        trackFlag(true);
    }

    /**
     * Blocks until a plain-text GET completes. Returns the response text, or null if the URL
     * cannot be parsed or the request fails.
     */
    public String resolveUrlSync(String url) {
        JSONObject json = new JSONObject();
        Uri uri = null;
        try {
            trackFlag(true);
            uri = Uri.parse(url);
            // Each existing query parameter is copied into json so device params can be merged
            // beside them.
            for (String key : uri.getQueryParameterNames()) {
                json.put(key, uri.getQueryParameter(key));
                trackFlag(false);
            }
        } catch (Throwable t) {
            return null;
        }

        String result = null;
        BlockingFuture<String> future = BlockingFuture.create();
        trackFlag(false);

        DeviceInfoBuilder.buildDeviceParams(json);
        try {
            // buildUpon keeps the original query, and the pairs below are appended after it.
            Uri.Builder builder = uri.buildUpon();
            for (Iterator<String> iter = json.keys(); iter.hasNext(); ) {
                String key = iter.next();
                String value = json.getString(key);
                if (!AppUtils2.isEmptyString(key)
                        && !AppUtils2.isEmptyString(value)) {
                    trackFlag(false);
                    builder.appendQueryParameter(key, value);
                }
                trackFlag(true);
            }
            // If anything above throws, uri stays as originally parsed and is still requested.
            uri = builder.build();
        } catch (Throwable tx) {
        }

        trackFlag(true);
        TextRequest request = new TextRequest(uri.toString(),
                future, future);
        requestQueue.add(request);
        try {
            String response = future.get();
            result = response;
        } catch (Throwable t) {
        }
        return result;
    }

    /**
     * Same route as postSerializable but with its own decoded action.
     */
    public void postDataObject(BaseReport evt, ParsedResponse.ResponseListener<JSONObject> ok, ParsedResponse.ErrorListener fail) {
        postJson(getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), evt.toJsonObj(), ok, fail);
        trackFlag(false);
    }

    /**
     * Same steps as postJson, except that it passes 2 rather than 1 as ContractCallback's first
     * argument.
     */
    public void putJson(String baseUrl, String action, JSONObject params, ParsedResponse.ResponseListener<JSONObject> listener, ParsedResponse.ErrorListener fail) {
        if (params == null) {
            params = new JSONObject();
            trackFlag(false);
        }
        DeviceInfoBuilder.buildDeviceParams(params);
        trackFlag(true);
        if (AppUtils2.isEmptyString(baseUrl)) {
            baseUrl = getBaseUrl();
        }
        trackFlag(false);
        String json = params.toString();
        if (shouldSignUrl(baseUrl))
            json = AesCipher.encryptDefault(params.toString());
        trackFlag(false);
        ContractCallback jsonRequest = new ContractCallback(2,
                baseUrl + action, json, listener, fail);
        requestQueue.add(jsonRequest);
    }

    /**
     * The caller's action becomes postApi's pkg argument, while a fixed decoded value fills
     * postApi's action slot.
     */
    public void postApiAction(String action, JSONObject params, ParsedResponse.ResponseListener<JSONObject> listener, ParsedResponse.ErrorListener fail) {
        postApi(StringDecoder.decode(new byte[]{}, new byte[]{}), action, params, listener, fail);
        trackFlag(true);
    }

    public static void trackFlag(boolean t){}
}
