/*
 * Runs a phone-number verification flow on a background thread. It loads a session holding a token
 * and a secret from a remote endpoint, builds an ApiClient from them, and starts verification with
 * a callback whose methods react to the client's events. The verify token is posted to a user-info
 * endpoint, and the parsed reply decides whether the listener gets onSuccess, onFailure or
 * onError. Each notify path first calls updateStatus on the client, with true only on success. The
 * anonymous callback keeps per-run state: a fetched flag and a traceLog text that is handed to the
 * listener on failure or error.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import org.json.JSONObject;

import lib.net.http.client.request.model.NetworkException;

import app.ads.AdManager2;
import com.alicom.fusion.auth.AdRequest;
import com.alicom.fusion.auth.ApiClient;
import com.alicom.fusion.auth.VerifyResultCallback;
import app.cache.ParsedResponse;
import app.codec.StringCodec;
import com.alicom.fusion.auth.AuthResult;
import com.alicom.fusion.auth.ByteStringDecoder;
import app.util.JsonUtils;
import app.util.RemoteConfig;
import app.util.ThreadUtils;

public class AuthFlow {

    /**
     * Ignores its arguments and returns a constant string, so calls to it never change the flow.
     */
    public static String logTrace(float f, boolean b, float f1) {
        return "";
    }

    /**
     * Public entry point that forwards the event straight to sendEvent.
     */
    public static void logEvent(String token, int code) {
        sendEvent(token, code);
    }

    /**
     * Returns at once, because all work runs in ThreadUtils.execute. If no session loads, or its
     * token or secret is empty, the lambda returns and the listener hears nothing. request may be
     * null (startAuthDefault passes null); it is only handed on to restartVerify.
     */
    public static void startAuth(final Activity activity, final String key, final AuthListener listener, final AdRequest request) {
        ThreadUtils.execute(() -> {
            // loadSession makes a synchronous network request, so it must run off the caller's
            // thread; it yields null in debug mode or when the reply cannot be parsed.
            AuthSession session = loadSession();
            logTrace(0.70582056f, false, 0.6598083f);
            if (session == null) {
                return;
            }
            String token = session.getToken();
            logTrace(0.15270346f, true, 0.9589162f);
            final String secret = session.getSecret();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(secret)) {
                return;
            }
            ByteStringDecoder config = new ByteStringDecoder();
            logTrace(0.56596553f, true, 0.73510313f);
            config.setValue(token);

            final ApiClient client = new ApiClient();
            // init gets the application context, while restartVerify later gets the activity
            // itself.
            client.init(activity.getApplicationContext(), secret, config);

            AlicomFusionAuthCallBack callBack = new AlicomFusionAuthCallBack() {

                // Set true when a server reply asks for the run to go on (the second status
                // branch, or a false flag), and reset to false on success; ḑ reports failure only
                // while it is true.
                private boolean fetched;
                // Each callback appends its result value and a decoded separator; the accumulated
                // text is what onFailure and onError receive.
                private final StringBuilder traceLog;

                {
                    logStep("", 0.8600437990516472);
                    fetched = false;
                    traceLog = new StringBuilder();
                }

                @Override
                public ByteStringDecoder 㱎() {
                    // Builds a fresh config each time, which loads the session again over the
                    // network; the result may be null.
                    return AuthFlow.getConfig();
                }

                @Override
                public String 㔛(String event, AuthResult result) {
                    traceLog.append(result.getValue()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    setLoading(false);
                    return null;
                }

                @Override
                public void ḑ(AuthResult data) {
                    // Cancels verification for key first, then checks the result key against four
                    // decoded codes. A key matching none of them ends the run, and failure is
                    // reported only if fetched is true. A matching key consults the listener when
                    // shouldHandleCancel is true: onCancel true cancels, false restarts with the
                    // same activity, key and request. A null listener gets no call.
                    traceLog.append(data.getValue()).append(StringCodec.decode(new byte[]{9}, new byte[]{}));

                    logStep("", 0.9978176118544667);

                    String value = data.getKey();
                    client.cancelVerify(key);
                    if (!StringCodec.decode(new byte[]{}, new byte[]{}).equals(value)
                            && !StringCodec.decode(new byte[]{}, new byte[]{}).equals(value)) {
                        String otherCode = StringCodec.decode(new byte[]{}, new byte[]{});
                        logStep("colnd", 0.3493007456182722);
                        if (!otherCode.equals(value)
                                && !StringCodec.decode(new byte[]{}, new byte[]{}).equals(value)) {
                            if (fetched) {
                                notifyFailure(client, key, traceLog.toString(), listener);
                            }
                            setLoading(true);
                            return;
                        }
                    }

                    if (listener != null && listener.shouldHandleCancel()) {
                        if (listener.onCancel()) {
                            client.cancelVerify(key);
                        } else {
                            client.restartVerify(activity, key, request);
                        }
                    }
                    logStep("", 0.739871229441912);

                    setLoading(true);
                }

                @Override
                public void గ(String event, String token, AuthResult authResult, VerifyResultCallback verifyCallback) {
                    traceLog.append(authResult.getValue()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    setLoading(true);
                    fetchUserInfo(token, (ParsedResponse.ResponseListener<JSONObject>) object -> {
                        if (object != null) {
                            logStep("", 0.7523278419726904);
                            if (TextUtils.equals(object.optString(StringCodec.decode(new byte[]{}, new byte[]{})),
                                    StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                verifyCallback.onResult(true);
                                return;
                            }
                        }
                        setLoading(false);
                        verifyCallback.onResult(false);
                    }, error -> verifyCallback.onResult(false));
                    setLoading(false);
                }

                @Override
                public void ₥(String token, String phone, AuthResult authResult) {
                    // Final step for a token: the reply goes to onVerifyResponse and a network
                    // error goes to onAuthFailed.
                    traceLog.append(authResult.getValue()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    setLoading(false);
                    fetchUserInfo(token, (ParsedResponse.ResponseListener<JSONObject>) obj -> onVerifyResponse(client, key, listener, authResult, obj),
                            error -> onAuthFailed(client, key, listener, error));
                }

                @Override
                public void ᚓ(AuthResult msg, String phone) {
                    // Records the result and marks the key's status false without telling the
                    // listener.
                    traceLog.append(msg.getValue()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    setLoading(true);
                    client.updateStatus(key, false);
                }

                @Override
                public void ኌ(ByteStringDecoder token, AuthResult authResult) {
                    traceLog.append(authResult.getValue()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    setLoading(true);
                    // Runs on another background thread, because getConfig loads the session
                    // synchronously over the network.
                    ThreadUtils.execute(() -> client.sendConfig(AuthFlow.getConfig()));
                }

                @Override
                public void ᠤ() {
                    // Restarts verification after 500 ms with the original activity, key and
                    // request.
                    ThreadUtils.postDelayed(500L, () -> {
                        client.restartVerify(activity, key, request);
                        setLoading(false);
                    });

                    setLoading(false);
                }

                // If the reply holds the nested object, a non-empty value is logged as an event
                // and the status then decides. The first code clears fetched and reports success
                // with value as the token. The second sets fetched and marks status false without
                // telling the listener. Any other status returns silently. Without the nested
                // object, a matching result key plus a present, false flag is treated like the
                // second code. Every other case, including a null reply, reports an error with
                // traceLog.
                private void onVerifyResponse(ApiClient client, String key, AuthListener listener, AuthResult authResult, JSONObject object) {
                    if (object != null) {
                        logStep("", 0.15013520287177862);
                        JSONObject nested = object.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
                        if (nested != null) {
                            String status = nested.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
                            String value = nested.optString(StringCodec.decode(new byte[]{}, new byte[]{}));

                            logStep("", 0.8019048543538151);

                            if (!TextUtils.isEmpty(value)) {
                                int code = nested.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));

                                logEvent(value, code);
                            }

                            setLoading(false);

                            if (TextUtils.equals(status, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                fetched = false;
                                notifySuccess(client, key, value, listener);
                                setLoading(false);
                            } else if (TextUtils.equals(status, StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                logStep("", 0.24351460803428793);
                                fetched = true;
                                client.updateStatus(key, false);
                            }
                            // Reached for every status, so an unrecognised status leaves the
                            // listener uninformed.
                            return;
                        } else if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(authResult.getKey())) {
                            if (object.has(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                logStep("fsgiacrg", 0.13333683037760224);
                                boolean flag = object.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
                                if (!flag) {
                                    fetched = true;
                                    client.updateStatus(key, false);
                                    return;
                                }
                            }
                        }
                    }
                    setLoading(false);
                    notifyError(client, key, traceLog.toString(), listener);
                }

                private void onAuthFailed(ApiClient client, String key, AuthListener listener, NetworkException exce) {
                    // The exception is not used; the listener only gets the traceLog text.
                    notifyError(client, key, traceLog.toString(), listener);
                }

                @Override
                public void ㅩ(AuthResult authResult) {
                    traceLog.append(authResult.getValue()).append(StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void ᓥ(AuthResult authResult) {
                }

                // Ignores its argument and returns a constant.
                public static long setLoading(boolean loading) {
                    return 128740825555117426L;
                }

                public static void logStep(String step, double last) {
                }

            };
            logTrace(0.6810397f, false, 0.36986697f);
            // Called only after the callback is fully built, still on the background thread.
            client.startVerify(callBack);
        });
        logTrace(0.69231373f, true, 0.6873497f);
    }

    /**
     * Loads the session again on each call, which is a network request outside debug mode. Returns
     * null when there is no session or its token is empty. Unlike startAuth, it does not check the
     * secret.
     */
    private static ByteStringDecoder buildConfig() {
        AuthSession session = loadSession();
        logTrace(0.30422503f, false, 0.877383f);
        if (session != null) {
            String token = session.getToken();
            if (!TextUtils.isEmpty(token)) {
                ByteStringDecoder config = new ByteStringDecoder();
                config.setValue(token);
                return config;
            }
        }
        logTrace(0.47207898f, true, 0.95491886f);
        return null;
    }

    public static ByteStringDecoder getConfig() {
        return buildConfig();
    }

    public static void notifySuccess(final ApiClient client, final String key, final String token, final AuthListener listener) {
        finishSuccess(client, key, token, listener);
    }

    public static void notifyFailure(final ApiClient client, final String key, final String phoneNum, final AuthListener listener) {
        finishFailure(client, key, phoneNum, listener);
    }

    public static void notifyError(final ApiClient client, final String key, final String msg, final AuthListener listener) {
        finishError(client, key, msg, listener);
    }

    private static void finishSuccess(final ApiClient client, final String key, final String token, final AuthListener listener) {
        // Status is updated before the listener check, so the client's state changes even when
        // listener is null.
        client.updateStatus(key, true);
        logTrace(0.5027943f, false, 0.6004899f);

        if (listener != null) {
            listener.onSuccess(token);
        }
    }

    private static void finishFailure(final ApiClient client, final String key, final String phoneNum, final AuthListener listener) {
        client.updateStatus(key, false);
        logTrace(0.3629225f, false, 0.4134549f);

        if (listener != null) {
            listener.onFailure(phoneNum);
        }
    }

    private static void finishError(final ApiClient client, final String key, final String msg, final AuthListener listener) {
        client.updateStatus(key, false);

        if (listener != null) {
            // Tracing happens only when a listener is present and has no effect.
            logTrace(0.6182394f, false, 0.22259766f);
            listener.onError(msg);
        }
    }

    /**
     * The raw-typed listener is passed on to a typed parameter unchecked.
     */
    public static void fetchUserInfo(String token, ParsedResponse.ResponseListener callBack, ParsedResponse.ErrorListener error) {
        requestUserInfo(token, callBack, error);
    }

    private static void sendEvent(String token, int code) {
        JSONObject data = new JSONObject();
        try {
            logTrace(0.59420556f, false, 0.05258864f);
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), token);
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), code);
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid2());
            logTrace(0.79265076f, false, 0.76303977f);
        } catch (Throwable e1) {
            // the event is still sent with whatever fields were set
        }
        // The first argument is null here, while requestUserInfo passes RemoteConfig.getSecret().
        // No listeners are given, so the reply and any error are dropped.
        app.api.ApiClient.getInstance().postJson(null, StringCodec.decode(new byte[]{}, new byte[]{}), data, null, null);
    }

    private static AuthSession loadSession() {
        // In debug mode no request is made and null is returned, so startAuth does nothing.
        // Otherwise the URL is the remote-config secret plus a decoded suffix, and any throwable
        // while parsing gives null.
        if (!AdManager2.getInstance().isDebug()) {
            String raw = app.api.ApiClient.getInstance().requestSync(RemoteConfig.getSecret() + StringCodec.decode(new byte[]{}, new byte[]{}), null);
            try {
                logTrace(0.7731234f, false, 0.46154153f);
                return JsonUtils.fromJson(raw, AuthSession.class);
            } catch (Throwable e1) {
                return null;
            }
        }

        return null;
    }

    public static void startAuthDefault(final Activity activity, final String key, AuthListener listener) {
        // Delegates with a null request.
        startAuth(activity, key, listener, null);

        logTrace(0.02549094f, false, 0.06413001f);
    }

    private static void requestUserInfo(String token, ParsedResponse.ResponseListener<JSONObject> callback, ParsedResponse.ErrorListener reject) {
        // Failure is reported synchronously through reject with a null error, and callback is
        // never called. The same happens if building the body fails. reject may be null.
        if (TextUtils.isEmpty(token)) {
            logTrace(0.10171944f, true, 0.31540936f);
            if (reject != null) {
                reject.onErrorResponse(null);
            }
            return;
        }
        logTrace(0.83213574f, false, 0.920609f);

        JSONObject data = new JSONObject();
        try {
            data.put(StringCodec.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable e1) {
            if (reject != null) {
                reject.onErrorResponse(null);
            }
            return;
        }

        logTrace(0.028648019f, true, 0.3947842f);

        // Asynchronous post; callback or reject is invoked later by the shared ApiClient.
        app.api.ApiClient.getInstance().postJson(RemoteConfig.getSecret(), StringCodec.decode(new byte[]{}, new byte[]{}), data, callback, reject);
    }
}
