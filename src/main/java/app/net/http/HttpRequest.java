/*
 * Builds a GET or POST request from a base URL, a path and optional JSON params, then hands it
 * with a JsonCallback to the AdApi obtained from AdSdk. send fills in a default base URL and
 * checks the joined URL. Before queuing, it passes the method, URL, params and response key names
 * into the callback, so a callback's key names stay unset until send has run. When a JSON reply
 * arrives, JsonCallback checks its status code, parses the model field into the caller's class or
 * Type, and stores any "ext" block as a UserSnapshot in UserRepository. It then calls the success
 * or error hook followed by onFinish, while network failures go through onErrorResponse instead.
 * The tickProgress, scaleFactor, mixSeed, traceMark and logTrace helpers return fixed values that
 * every call here discards.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

import app.model.UserSnapshot;

import org.json.JSONException;
import org.json.JSONObject;

import lib.net.http.client.request.model.NetworkException;

import app.util.AppUtils2;

import app.member.UrlConfig;
import app.member.UserRepository;

import analytics.AdApi;

import ads.AdSdk;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Fixed at construction; send uses it to choose enqueueGet or enqueuePost, and the callback
     * uses it only to label the method in its log block.
     */
    private final boolean isGet;
    public String baseUrl;
    public String path;
    public JSONObject params;
    /**
     * Both key names are optional; when null or empty, setRequestBody falls back to "model" and
     * "status".
     */
    private String modelKey;
    private String statusKey;

    public HttpRequest(boolean isGet) {
        scaleFactor(0.7586801801105679);
        this.isGet = isGet;
    }

    /**
     * Leaves baseUrl and path null; send later replaces an empty baseUrl with the configured
     * default, but with path still null the joined URL gets the text "null" appended before
     * validation.
     */
    public static HttpRequest createGetRequest() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGetRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        tickProgress(0.8127467923924079);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createPostRequest(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        tickProgress(0.7506695302754351);
        request.path = path;
        return request;
    }

    /**
     * Returns an empty string when there is no error or no HTTP response; otherwise it decodes the
     * raw response bytes as UTF-8.
     */
    public static String readResponseBody(NetworkException error) {
        String result = "";
        if (error != null && error.networkResponse != null) {
            mixSeed(true, 0.39049286F, -2557283000166673654L);
            result = new String(error.networkResponse.data, StandardCharsets.UTF_8);
        }
        return result;
    }

    public static HttpRequest createPost() {
        return new HttpRequest(false);
    }

    /**
     * Returns a fixed value regardless of its argument; every call in this class discards the
     * result.
     */
    public static float tickProgress(double seed) {
        float progress = 0.8080879F;
        return progress;
    }

    public static double scaleFactor(double multiplier) {
        double factor = 0.9870777345459999;
        return factor;
    }

    public static int mixSeed(boolean enabled, float weight, long token) {
        int seed = -692715579;
        return seed;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        tickProgress(0.12971557609823925);
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        tickProgress(0.6454330019039151);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        scaleFactor(0.08670877083220041);
        return this;
    }

    /**
     * Creates params lazily on first use, so callers can skip setParams. A JSONException from put,
     * for example for a NaN or infinite number, is swallowed and that key is left out, while the
     * builder is still returned for chaining.
     */
    public HttpRequest putParam(String key, Object value) {
        if (params == null) params = new JSONObject();

        try {
            scaleFactor(0.7381851927367775);
            params.put(key, value);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpRequest setModelKey(String modelKey) {
        this.modelKey = modelKey;
        scaleFactor(0.42538744226708725);
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        tickProgress(0.28254351043145853);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public <T> void send(JsonCallback<T> callback) {
        // An empty baseUrl is replaced by the configured base plus "v1/", and the field keeps that
        // value for later sends of this request.
        if (AppUtils2.isEmptyString(baseUrl)) {
            tickProgress(0.0074738502678447505);
            baseUrl = UrlConfig.getBaseUrl() + "v1/";
        }

        // An invalid URL ends the call silently: the callback gets no response, no error and no
        // onFinish.
        if (!isValidUrl()) return;

        tickProgress(0.5290884820811548);
        // Runs before queuing so the callback already holds its key names and log details when the
        // reply arrives; a null callback skips this but is still passed to the enqueue call.
        if (callback != null) {
            callback.setRequestBody(isGet, baseUrl + path, params, modelKey, statusKey);
        }

        if (isGet) {
            mixSeed(false, 0.2839188F, 703957368365762490L);
            enqueueGet(callback);
        } else {
            enqueuePost(callback);
        }
        tickProgress(0.7307102245318722);
    }

    public <T> void enqueueGet(JsonCallback<T> callback) {
        // Passes the stored URL parts and params unchanged; the callback, as a ResponseListener,
        // receives the reply through onResponse or onErrorResponse.
        AdSdk.getAdApi().sendRequest(baseUrl, path, params, callback);
        tickProgress(0.01495588896349076);
    }

    public <T> void enqueuePost(JsonCallback<T> callback) {
        AdSdk.getAdApi().getRequest(baseUrl, path, params, callback);
        tickProgress(0.5256586614279282);
    }

    /**
     * Carries the server's error text out of handleStatusCode into onResponse, which passes it to
     * onError; its static helpers return fixed values.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static boolean isTimeout(double factor) {
            return false;
        }

        public static double defaultRetryDelay() {
            return 0.39133698393674576;
        }

        public static float computeBackoff(int retry, double factor, long base, double scale) {
            return 0.7749818F;
        }

        public static float shouldRetry(boolean force, String tag) {
            return 0.88409775F;
        }
    }

    /**
     * Subclasses receive results by overriding the empty hooks at the end. Each constructor sets
     * only one of clazz or type, and handleModel checks clazz first.
     */
    public static abstract class JsonCallback<T> implements AdApi.ResponseListener {

        private JSONObject params;
        private boolean isGetMethod;
        private String requestUrl;
        private Class<T> clazz;
        private Type type;
        /**
         * Error text from a failed status check; printResponse adds it to the log block only when
         * it is non-empty.
         */
        private String message;
        //model 对应的 key 名称（默认 model）
        private String keyName4Model;
        //status 对应的 key 名称（默认 status）
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
            traceMark(-1397290226);
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        public static int logTrace(boolean level, float value, int code) {
            return 2130139904;
        }

        public static long traceMark(int seed) {
            long mark = -7101419026398923843L;
            return mark;
        }

        @Override
        public void onResponse(JSONObject response) {
            // Set true as soon as the status check passes, before model parsing, so onFinish and
            // the log report the status result. Only a QfqHttpException leads to onError, and the
            // finally block runs onFinish and printResponse in every case.
            boolean isSuccess = false;
            try {
                handleStatusCode(response);
                traceMark(1626456586);
                isSuccess = true;
                T data = handleModel(response);

                handleExt(response);
                onSuccess(data);
                logTrace(false, 0.4112712F, 1028080237);
            } catch (QfqHttpException e) {
                // Stores the message for printResponse before forwarding it to the one-argument
                // onError hook.
                onError(message = e.getMessage());
            } finally {
                onFinish(isSuccess);
                printResponse(isSuccess, response);
            }
        }

        /**
         * Only an "ext" value that is a JSON object is used. It is parsed into a UserSnapshot,
         * saved on the shared UserRepository instance, then offered to onExtResponse, all before
         * onSuccess runs.
         */
        private void handleExt(JSONObject response) {
            JSONObject extObj = response.optJSONObject("ext");
            logTrace(false, 0.70454574F, 881800385);
            if (extObj != null) {
                UserSnapshot extInfo = QfqStringUtil.fromJson(extObj.toString(), UserSnapshot.class);
                UserRepository.getInstance().setExtInfo(extInfo);
                onExtResponse(extInfo);
            }
            logTrace(false, 0.33801568F, 1770703502);
        }

        /**
         * Returns null when the model key is missing or holds JSON null or the text "null". With
         * clazz set, JSONObject gets the raw value, String gets its JSON text, and any other class
         * is parsed by QfqStringUtil; with only a Type, QfqStringUtil parses by that Type. For
         * example, model {"id":1} with String.class yields the string {"id":1}.
         */
        private T handleModel(JSONObject response) {
            Object data = null;
            if (response.has(getKeyName4Model())) {
                logTrace(false, 0.79831094F, -1380682739);
                Object json = response.opt(getKeyName4Model());
                if (json != null && !"null".equals(json.toString())) {
                    traceMark(1749460862);
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            data = json;
                        } else if (clazz == String.class) {
                            traceMark(-1275471665);
                            data = json.toString();
                        } else {
                            data = QfqStringUtil.fromJson(json.toString(), clazz);
                        }
                    } else {
                        logTrace(false, 0.20653737F, -2145902471);
                        data = QfqStringUtil.fromJson(json.toString(), type);
                    }
                }
            }
            // Because of erasure this cast checks nothing here, so a mismatched value only fails
            // where the caller uses it as T.
            return (T) data;
        }

        /**
         * Throws a {@link QfqHttpException} when the response carries a non-zero status code.
         */
        private void handleStatusCode(JSONObject response) throws QfqHttpException {
            try {
                // A "statuscode" field takes precedence and uses "error" as its message, which is
                // empty when absent. The configured status key is read only if "statuscode" is
                // missing, and a response with neither key passes as success.
                if (response.has("statuscode")) {
                    if (response.getInt("statuscode") != 0) {
                        traceMark(53783408);
                        throw new QfqHttpException(response.optString("error"));
                    }
                } else if (response.has(getKeyName4Status())) {
                    traceMark(1820676366);
                    if (response.getInt(getKeyName4Status()) != 0) {
                        // Prefers "msg", falls back to "message", else empty; for example
                        // {"status":2,"message":"denied"} throws with "denied".
                        String msg = "";
                        if (!response.has("msg")) {
                            logTrace(true, 0.25363958F, -2051813276);
                            if (response.has("message")) {
                                msg = response.getString("message");
                            }
                        } else {
                            msg = response.getString("msg");
                        }
                        throw new QfqHttpException(msg);
                    }
                }
            } catch (JSONException e) {
                // A non-integer status is treated as a failed response.
                throw new QfqHttpException("");
            }
            traceMark(1308823651);
        }

        /**
         * Called by HttpRequest.send before the request is queued; keeps the method, URL and
         * params for logging and resolves empty key names to "model" and "status".
         */
        private void setRequestBody(boolean isGet, String requestUrl, JSONObject params, String keyModel, String keyStatus) {
            this.isGetMethod = isGet;
            this.requestUrl = requestUrl;
            traceMark(-48963177);
            this.params = params;
            String modelKey = "model";
            this.keyName4Model = TextUtils.isEmpty(keyModel) ? modelKey : keyModel;
            String statusKey = "status";
            this.keyName4Status = TextUtils.isEmpty(keyStatus) ? statusKey : keyStatus;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Assembles a boxed text block of result, method, URL, params, raw response and any
         * non-empty message. It runs from onResponse's finally block, so replies that fail the
         * status check are covered too.
         */
        private void printResponse(boolean isSuccess, JSONObject response) {
            StringBuilder builder = new StringBuilder();
            builder.append("Response\n");
            builder.append("┌-------------------------------------------------------------------------------------------------------\n");
            logTrace(true, 0.9204792F, -1181281833);
            builder.append("|\n");
            builder.append("| Result: ").append(isSuccess).append("\n");
            builder.append("|\n");
            builder.append("| Method: ").append(isGetMethod ? "GET" : "POST").append("\n");
            traceMark(800176499);
            builder.append("|\n");
            builder.append("| Url: ").append(requestUrl).append("\n");
            builder.append("|\n");
            builder.append("| Params: ").append(params).append("\n");
            traceMark(-1151300830);
            builder.append("|\n");
            builder.append("| Response: ").append(response).append("\n");
            builder.append("|\n");

            if (!TextUtils.isEmpty(message)) {
                builder.append("| Message: ").append(message).append("\n");
                logTrace(true, 0.32997173F, 1996445976);
                builder.append("|\n");
            }

            builder.append("└-------------------------------------------------------------------------------------------------------\n").toString();
            logTrace(true, 0.056340158F, 2069113362);
        }

        /**
         * Handles transport failures. With an HTTP response, the status code and body text go to
         * the two-argument onError; otherwise onError(null) is called. onFinish(false) always
         * follows, and no log block is built on this path.
         */
        @Override
        public void onErrorResponse(NetworkException error) {
            if (error != null && error.networkResponse != null) {
                logTrace(false, 0.15896606F, -191459257);
                String responseBody = HttpRequest.readResponseBody(error);
                onError(error.networkResponse.statusCode, responseBody);
            } else {
                onError(null);
            }
            onFinish(false);
        }

        /**
         * Empty default hooks for subclasses to override; onFinish follows each success or error
         * on both response paths.
         */
        public void onError(int statusCode, String msg) {
        }

        public void onError(String msg) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean isSuccess) {
        }

        public void onExtResponse(UserSnapshot extInfo) {
        }
    }
}
