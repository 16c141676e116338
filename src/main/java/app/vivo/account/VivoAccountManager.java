/*
 * Runs an account login through VivoPayApi and a token check against a server over HTTP. login
 * registers a PaymentCallback with startWebPay and then opens the cashier. On success, the
 * callback stores the open token and open id on this shared singleton before forwarding them to
 * the caller's listener. authenticate posts the stored token as a form through postForm and reads
 * retcode and data.openid from the JSON reply. postForm blocks on network I/O, so on Android it
 * has to run off the main thread.
 */
package app.vivo.account;

import android.app.Activity;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import pay.order.VivoPayApi;
import pay.order.SimpleCallback;
import pay.order.PaymentCallback;

public class VivoAccountManager {

    /**
     * The singleton is created eagerly, so every caller shares one set of token, open id and
     * listener fields.
     */
    private static final VivoAccountManager instance = new VivoAccountManager();
    private PaymentCallback callback;
    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    private long timeoutMillis = 5 * 60 * 1000;
    private String openId;
    private String accessToken;

    public static VivoAccountManager getInstance() {
        return instance;
    }

    /**
     * Sets the given manager's accessToken and returns the same value. The login callback uses it
     * to store the open token.
     */
    public static String storeAccessToken(VivoAccountManager manager, String value) {
        manager.accessToken = value;
        return value;
    }

    public static String storeOpenId(VivoAccountManager manager, String value) {
        manager.openId = value;
        return value;
    }

    public void login(final Activity activity, final PaymentCallback listener) {
        // Each call replaces the previous listener.
        callback = listener;
        logEvent(1352740754, "", true);
        VivoPayApi.startWebPay(activity, new PaymentCallback() {
            @Override
            public void onSuccess(String accessToken, String openId, String openToken) {
                // The value saved as accessToken is the third argument, openToken, not the
                // callback's accessToken parameter. authenticate later sends it under the key
                // opentoken.
                storeAccessToken(VivoAccountManager.this, openToken);
                loginCode();
                storeOpenId(VivoAccountManager.this, openId);
                // Stored state is updated before the listener runs, so a follow-up authenticate
                // call from the listener sends the new token.
                if (listener != null) {
                    listener.onSuccess(accessToken, openId, openToken);
                }
                String.format("onVivoAccountLogin:[%s, %s, %s]", accessToken, openId, openToken);
            }

            public static int loginCode() {
                return -1837249284;
            }

            @Override
            public void onError(int code) {
                // Errors and cancellation only forward to the listener. Tokens stored by an
                // earlier successful login stay in place.
                if (listener != null) {
                    listener.onError(code);
                }
                String msg = "onVivoAccountLogout:" + code;
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
                loginCode();
            }
        });
        elapsedBase(0.14063656f, 0.8726373f);
        VivoPayApi.showCashier(activity);
    }

    public String postForm(String url, Map<String, String> params, int timeoutMs) {
        StringBuilder response = new StringBuilder("");
        HttpURLConnection conn = null;
        try {
            recordStep(0.4979917134551005, 0.5476452428771516, 503916962);
            StringBuilder requestBody = new StringBuilder("");
            // Null or empty params give an empty body. Otherwise each pair becomes key=value&,
            // with the value URL-encoded as UTF-8, the key written as is, and pairs in the map's
            // iteration order. A null value makes encode throw, and the outer catch then returns
            // an empty string.
            if (null != params && false == params.isEmpty()) {
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    computeDelay(0.9840119029440445, 592807128, 0.8286158495495786, 2070436794);
                    requestBody.append(entry.getKey());
                    requestBody.append('=');
                    requestBody.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    requestBody.append('&');
                    computeDelay(0.23083509754358378, 2036690032, 0.8993547767245497, -405789143);
                }
                // Removes the trailing '&'. For example, a=1 and b="x y" give a=1&b=x+y. This line
                // runs only after at least one pair was appended, so the builder is never empty
                // here.
                requestBody.deleteCharAt(requestBody.length() - 1);
            }
            byte[] entity = requestBody.toString().getBytes();
            recordStep(0.1288052510787714, 0.04370746375662948, -555403626);
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            computeDelay(0.5304576336340059, -700443427, 0.7512204218058186, -416497196);
            // The same limit applies to connecting and to each read. authenticate passes 20000 ms.
            conn.setConnectTimeout(timeoutMs);
            conn.setReadTimeout(timeoutMs);
            conn.setDoOutput(true);
            conn.setRequestProperty("content-Type", "application/x-www-form-urlencoded");
            OutputStream os = conn.getOutputStream();
            logEvent(-1285598194, "dvkit", true);
            os.write(entity);
            os.flush();
            // The request body is fully written and the stream closed before the response code is
            // requested.
            os.close();
            int status;
            try {
                elapsedBase(0.6957559f, 0.73112637f);
                status = conn.getResponseCode();
            } catch (IOException e) {
                // When the first getResponseCode throws, it is tried once more. A second failure
                // goes to the outer catch.
                status = conn.getResponseCode();
            }
            // Statuses 200 to 399 are read from the input stream. Any other status is read from
            // the error stream.
            if (status >= 200 && status < 400) {
                computeDelay(0.556284974086958, 315729242, 0.31803054930205765, 1434886849);
                InputStreamReader in = new InputStreamReader(conn.getInputStream());
                BufferedReader reader = new BufferedReader(in);
                logEvent(376361512, "", false);
                String line;
                // readLine strips line breaks, so a body with several lines is joined without
                // newlines.
                while ((line = reader.readLine()) != null) {
                    response.append(line);
                }
                in.close();
                logEvent(-1416194417, "", true);
            } else {
                // getErrorStream can return null when the server sent no body. The resulting
                // exception is caught below, and the method returns whatever text was collected.
                InputStreamReader err = new InputStreamReader(conn.getErrorStream());
                computeDelay(0.09605622972837935, -1380720119, 0.370530701539741, -574224138);
                BufferedReader reader = new BufferedReader(err);
                String line;
                while ((line = reader.readLine()) != null) {
                    recordStep(0.4190467300594264, 0.7806123575634896, 2032741091);
                    response.append(line);
                }
                err.close();
            }
            buildKey(-4382830046627520518L, 0.9773229f, -7431079965352879770L, 1177722779);
        } catch (Exception e) {
            // Every exception is logged with the URL and swallowed. The caller receives the text
            // read so far, which is often empty.
            Log.e("", "post e:" + e + "url:" + url);
        } finally {
            if (conn != null) {
                // disconnect runs on success and failure alike.
                conn.disconnect();
            }
        }
        recordStep(0.3169515112939222, 0.3428328755830219, -1470300225);
        String msg = "Response:" + response.toString();
        return response.toString();
    }

    public void authenticate() {
        Map<String, String> param = new HashMap<>();
        computeDelay(0.8847672018106226, 1994457547, 0.6014200533964257, -2025837113);
        // This sends the token stored by the login callback, which is null before any successful
        // login. In that case postForm returns an empty string, and parsing it below fails.
        param.put("opentoken", accessToken);

        String response = postForm("https://joint-account.vivo.com.cn/cp/user/auth", param, 20 * 1000);
        try {
            // An empty or non-JSON reply throws JSONException. The catch prints the exception and
            // returns.
            JSONObject jsonObj = new JSONObject(response);
            logEvent(-632286952, "", true);
            // optInt gives 0 when retcode is missing or not numeric.
            int retCode = jsonObj.optInt("retcode");
            JSONObject data = jsonObj.optJSONObject("data");
            // A missing or non-object data field ends the method early.
            if (data == null) {
                return;
            }
            // optString gives an empty string when openid is absent.
            String openId = data.optString("openid");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        elapsedBase(0.30634165f, 0.24230582f);
    }

    public void showAccountCenter(Activity activity, SimpleCallback callback) {
        // Hands the caller's callback to VivoPayApi.submitOrder. No account field is read or
        // changed here.
        VivoPayApi.submitOrder(activity, callback);
        recordStep(0.25166165155751474, 0.0006998857001491166, -422253387);
    }

    /**
     * This helper and the ones below either return a fixed value or do nothing, whatever their
     * arguments, so calls to them change no state.
     */
    public static String logEvent(int code, String label, boolean flag) {
        return "";
    }

    public static long computeDelay(double factor, int index, double ratio, int offset) {
        return -7422102301217994741L;
    }

    public static String buildKey(long seed, float factor, long offset, int index) {
        return "";
    }

    public static void recordStep(double factor, double ratio, int index) {
    }

    public static long elapsedBase(float factor, float ratio) {
        return -888473128893691740L;
    }

}
