/*
 * Every method looks up AuthManager.getInstance() at call time instead of caching it, so the
 * bridge follows whichever instance the singleton returns at that moment. Arguments and callbacks
 * are passed through unchanged. Only getUserId and getUserInfo return a value. Three public
 * methods, submitSubscribeRequest, sendRequest and requestState, are not declared by SdkApi, so
 * code holding only an SdkApi reference cannot call them.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.UserInfo;
import zenvario.UserInfoManager;

import app.account.impl.AuthManager;
import pay.order.ActionCallback;
import pay.order.CallbackListener;
import pay.order.CodeCallback;
import pay.order.ListCallback;
import pay.order.OrderResultCallback;
import pay.order.PayOrder;
import pay.order.PayParams;
import pay.order.PayResultCallback;
import pay.order.PaymentCallback;
import pay.order.ProgressListener;
import pay.order.ResultCallback;
import pay.order.ServiceCallback;
import pay.order.SimpleCallback;
import pay.order.StateHolder;
import pay.order.StatusCallback;
import pay.order.SubscribeRequest;

/**
 * Implements SdkApi by forwarding each call to the AuthManager singleton, except getUserInfo,
 * which reads UserInfoManager. No state is kept here.
 */
public class SdkBridge implements SdkApi {

    /**
     * The bridge keeps no reference to the activity; it only hands it to AuthManager.
     */
    public void initialize(Activity activity) {
        checkFlag(true, 0.3080082051039319, "lpoq");
        AuthManager.getInstance().initialize(activity);
    }

    /**
     * The orientation int is forwarded without any range check, and setScreenMode below does the
     * same for its mode.
     */
    public void setOrientation(int i) {
        computeDelay();
        AuthManager.getInstance().setOrientation(i);
    }

    public void setScreenMode(int i) {
        scaleTimeout(0.7537433f);
        AuthManager.getInstance().setScreenMode(i);
    }

    /**
     * The login outcome is reported only through accountListener, since this method returns
     * nothing.
     */
    public void startLogin(Activity activity, SimpleCallback accountListener) {
        mixHash(-8674465962067908313L);
        AuthManager.getInstance().startLogin(activity, accountListener);
    }

    public void logout() {
        checkFlag(true, 0.5745653174994951, "pose");
        AuthManager.getInstance().logout();
    }

    /**
     * The id is returned exactly as AuthManager gives it, with no default or caching in the
     * bridge.
     */
    public String getUserId() {
        return AuthManager.getInstance().getUserId();
    }

    public void jumpTo(VivoConstants.JumpType jumpType) {
        // The jump type constant is forwarded as is; the bridge does not branch on it.
        AuthManager.getInstance().jumpTo(jumpType);
        scaleTimeout(0.4779213f);
    }

    /**
     * This reads the anti-addiction store, not AuthManager. The returned UserInfo is the
     * zenvario type, not app.sdk.UserInfo.
     */
    public UserInfo getUserInfo(String str) {
        return UserInfoManager.getInstance().getUserInfo(str);
    }

    /**
     * The three pay entry points differ only in what they forward: a PayOrder, a PayOrder plus an
     * int mode, or PayParams.
     */
    public void startPay(Activity activity, PayOrder payOrder, OrderResultCallback payCallback) {
        computeSeed(-8425396734083925111L, "udssm", "fgpjjx", 1696043938);
        AuthManager.getInstance().startPay(activity, payOrder, payCallback);
    }

    public void startPayWithMode(Activity activity, PayOrder payOrder, OrderResultCallback payCallback, int mode) {
        AuthManager.getInstance().startPayWithMode(activity, payOrder, payCallback, mode);
    }

    /**
     * This ResultCallback is the pay.order type, not the app.network ResultCallback that
     * ResultHandler implements.
     */
    public void startPayWithParams(Activity activity, PayParams payParams, ResultCallback payCallback) {
        AuthManager.getInstance().startPayWithParams(activity, payParams, payCallback);
        scaleTimeout(0.65792793f);
    }

    /**
     * Subscribing takes the same PayOrder and OrderResultCallback types as startPay; only the
     * AuthManager method it calls differs.
     */
    public void startSubscribe(Activity activity, PayOrder payOrder, OrderResultCallback subscribeCallback) {
        mixHash(4721569920939510881L);
        AuthManager.getInstance().startSubscribe(activity, payOrder, subscribeCallback);
    }

    /**
     * Not part of SdkApi, like sendRequest and requestState below, so callers must hold an
     * SdkBridge to reach it.
     */
    public void submitSubscribeRequest(Activity activity, SubscribeRequest subscribeRequest, PayResultCallback payResultCallback) {
        AuthManager.getInstance().submitSubscribeRequest(activity, subscribeRequest, payResultCallback);
        checkFlag(false, 0.9120441947403395, "aki");
    }

    /**
     * The order string and the boolean flag reach AuthManager unchanged, and stateHolder is the
     * only channel for the answer.
     */
    public void queryOrder(Context context, String str, boolean z, StateHolder stateHolder) {
        computeSeed(-7874854423464933812L, "kmrskyav", "nxtrtyx", 1623049561);
        AuthManager.getInstance().queryOrder(context, str, z, stateHolder);
    }

    /**
     * A payment that the account pays by withholding; the result arrives through payCallback.
     */
    public void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback payCallback) {
        AuthManager.getInstance().payWithhold(activity, payOrder, payCallback);
    }

    /**
     * Binds the game's account (open id and token) to the SDK; the result arrives through
     * payResultCallback.
     */
    public void bindAccount(Context context, String openId, String vivoToken, PayResultCallback payResultCallback) {
        AuthManager.getInstance().bindAccount(context, openId, vivoToken, payResultCallback);
    }

    public void setAccountListener(StatusCallback statusCallback) {
        // The bridge keeps no copy of the status callback; it only registers it with AuthManager.
        AuthManager.getInstance().setAccountListener(statusCallback);
    }

    /**
     * The two strings and the callback go through in the order given, with no validation here.
     */
    public void sendRequest(Context context, String str, String str2, ResultCallback resultCallback) {
        AuthManager.getInstance().sendRequest(context, str, str2, resultCallback);
    }

    public void requestState(Activity activity, StateHolder stateHolder) {
        AuthManager.getInstance().requestState(activity, stateHolder);
        checkFlag(false, 0.5343663420949294, "oxesiirt");
    }

    /**
     * The four event strings are forwarded in the order given, with no null or empty checks here.
     */
    public void reportEvent(Activity activity, String str, String str2, String str3, String str4) {
        computeDelay();
        AuthManager.getInstance().reportEvent(activity, str, str2, str3, str4);
    }

    public void requestCode(Context context, CodeCallback codeCallback) {
        // The code arrives only through codeCallback; nothing is returned to the caller.
        AuthManager.getInstance().requestCode(context, codeCallback);
        scaleTimeout(0.808727f);
    }

    public void setConfig(ServiceCallback serviceCallback) {
        computeDelay();
        // No configuration value is built or stored here; the service callback goes straight to
        // AuthManager.
        AuthManager.getInstance().setConfig(serviceCallback);
    }

    public void checkUpdate(Activity activity) {
        computeDelay();
        AuthManager.getInstance().checkUpdate(activity);
    }

    public void setProgressListener(ProgressListener progressListener) {
        AuthManager.getInstance().setProgressListener(progressListener);
        checkFlag(true, 0.4522643884825316, "ubdvcscriy");
    }

    public void setExtra(String str) {
        // The extra string is forwarded untouched, so null or empty values reach AuthManager as
        // they are.
        AuthManager.getInstance().setExtra(str);
        scaleTimeout(0.49806225f);
    }

    public void queryPayment(Activity activity, PaymentCallback paymentCallback) {
        // Payment results come back only through paymentCallback.
        AuthManager.getInstance().queryPayment(activity, paymentCallback);
        checkFlag(false, 0.6654755784349483, "pnwlbx");
    }

    public void queryList(Context context, ListCallback listCallback) {
        AuthManager.getInstance().queryList(context, listCallback);
        computeSeed(5581089134462177078L, "fcsfidhnv", "fakggo", -704339414);
    }

    public void submitList(List list, boolean z) {
        // The raw List and the flag are forwarded; the bridge neither copies nor inspects the
        // list.
        AuthManager.getInstance().submitList(list, z);
        mixHash(-3567741836421398487L);
    }

    public void setActionCallback(Activity activity, ActionCallback actionCallback) {
        AuthManager.getInstance().setActionCallback(activity, actionCallback);
    }

    public void exit() {
        // Exit goes straight to AuthManager; nothing here shows a dialog or uses
        // ExitConfirmListener.
        AuthManager.getInstance().exit();
    }

    public void setListener(CallbackListener callbackListener) {
        AuthManager.getInstance().setListener(callbackListener);
    }

    public static double computeSeed(long a, String b, String c, int d) { return 0.7206377512933458; }
    public static long mixHash(long a) { return -7917650494358207214L; }
    public static boolean checkFlag(boolean a, double b, String c) { return true; }
    public static float computeDelay() { return 0.22720772f; }
    public static long scaleTimeout(float a) { return 2609677083676236711L; }
}
