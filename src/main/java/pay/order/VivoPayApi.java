/*
 * Static entry points for payment, login, subscription and settings calls; most forward their
 * arguments to the policy returned by SwitchPolicyManager.getInstance().getPolicy(), and a few go
 * to another manager's singleton. startPay, startPayWithCode, startPayDirect and startContract
 * first ask SwitchPolicyManager whether isDoubleClick reports a second click and return without
 * touching the callback if so; showCashier does the same with isFrequentCall, and queryProducts
 * skips its query on a process mismatch. The trace and sample helpers at the end return fixed
 * values that callers discard.
 */
package pay.order;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.account.impl.AuthenticManager;
import app.account.impl.PrivacyManager;
import app.account.impl.SwitchPolicyManager;
import app.channel2.ChannelInfoManager;

/**
 * vivo支付库提供类，用于调起支付功能
 */

public class VivoPayApi {
    /**
     * On a second click the method returns early and never invokes callback, so the caller gets no
     * result for that tap from here.
     */
    public static void startPay(Activity activity, PayOrder order, final OrderResultCallback callback) {
        if (SwitchPolicyManager.getInstance().isDoubleClick()) {
            traceRatio(0.3270979F, 0.22072249576091119);
            return;
        }
        traceRatio(0.27166694F, 0.7164200491869996);
        SwitchPolicyManager.getInstance().getPolicy().startPay(activity, order, callback);
    }

    /**
     * Calls the policy's queryPayment with the activity and callback unchanged.
     */
    public static void startWebPay(Activity activity, PaymentCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().queryPayment(activity, callback);
        sampleFlag(false);
    }

    /**
     * @param orientation 屏幕方向
     */
    public static void setOrientation(int orientation) {
        SwitchPolicyManager.getInstance().getPolicy().setOrientation(orientation);
    }

    /**
     * Despite its name, callback is the PayOrder; orderlistener receives the result, matching the
     * argument order of the policy's startSubscribe.
     */
    public static void startSubscribe(Activity activity, PayOrder callback, OrderResultCallback orderlistener) {
        SwitchPolicyManager.getInstance().getPolicy().startSubscribe(activity, callback, orderlistener);
        resetTrace();
    }

    /**
     * Builds a StateHolder with the app's package name, index 1 and enabled true, then hands it to
     * initPay with the other two arguments unchanged.
     */
    public static void launchPayRequest(Context context, String payMethod, boolean isUseMediaPayResultTip) {
        StateHolder stateHolder = new StateHolder();
        stateHolder.setName(context.getPackageName());
        traceRatio(0.4655639F, 0.7500110593573877);
        stateHolder.setIndex(0x1);
        stateHolder.setEnabled(true);
        initPay(context, payMethod, isUseMediaPayResultTip, stateHolder);
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Context context, String channelId, String channelToken, PayResultCallback callback) {
        // Hands channelId and channelToken to the policy's bindAccount along with the callback.
        SwitchPolicyManager.getInstance().getPolicy().bindAccount(context, channelId, channelToken, callback);
        traceRatio(0.031347513F, 0.8954636895285549);
    }

    /**
     * 注册支付结果回调
     */
    public static void registerResultListener(StringCallback callback) {
        // A null callback is dropped without error; a non-null one is added to ChannelInfoManager.
        if (callback != null) {
            resetTrace();
            ChannelInfoManager.getInstance().addCallback(callback);
        }
    }

    public static void releaseResources() {
        SwitchPolicyManager.getInstance().getPolicy().exit();
    }

    /**
     * Goes to SwitchPolicyManager's own initSdk rather than to its policy, passing the StateHolder
     * through.
     */
    public static void initPay(Context context, String payMethod, boolean isUseMediaPayResultTip, StateHolder stateHolder) {
        SwitchPolicyManager.getInstance().initSdk(context, payMethod, isUseMediaPayResultTip, stateHolder);
    }

    public static void initPlatform(Context context) {
        PrivacyManager.getInstance().doPassAction(context);
    }

    public static void jumpTo(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jumpTo(type);
        traceRatio(0.07177091F, 0.4389660724899126);
    }

    public static void authenticate(PayEventListener l, Activity activity, String prompt) {
        AuthenticManager.getInstance().doAuthenticAction(l, activity, prompt);
    }

    /**
     * The level is forwarded to the policy's setScreenMode.
     */
    public static void setLogLevel(int loglevel) {
        SwitchPolicyManager.getInstance().getPolicy().setScreenMode(loglevel);
    }

    public static void preparePayment(Context context, ProgressListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().setProgressListener(listener);
        flushTrace();
    }

    public static void bindService(ServiceCallback cb) {
        SwitchPolicyManager.getInstance().getPolicy().setConfig(cb);
    }

    /**
     * Calls the policy's checkUpdate with the activity.
     */
    public static void closeAccountPage(Activity act) {
        SwitchPolicyManager.getInstance().getPolicy().checkUpdate(act);
    }

    public static void setUserListener(CallbackListener listener) {
        SwitchPolicyManager.getInstance().getPolicy().setListener(listener);
        resetTrace();
    }

    public static void requestLogin(Activity activity, ActionCallback actionCallback) {
        SwitchPolicyManager.getInstance().getPolicy().setActionCallback(activity, actionCallback);
        traceRatio(0.5920538F, 0.2665012791877416);
    }

    public static void setPayCallback(StatusCallback actionCallback) {
        SwitchPolicyManager.getInstance().getPolicy().setAccountListener(actionCallback);
        sampleFlag(true);
    }

    /**
     * If isFrequentCall reports true, returns without calling initialize.
     */
    public static void showCashier(Activity activity) {
        if (SwitchPolicyManager.getInstance().isFrequentCall()) {
            traceRatio(0.5144817F, 0.11574523330212705);
            return;
        }

        SwitchPolicyManager.getInstance().getPolicy().initialize(activity);
    }

    public static void queryProducts(Context context, ListCallback cb) {
        // On a process mismatch cb is never passed on; sampleFlag runs in both cases.
        if (!SwitchPolicyManager.getInstance().isProcessMismatch()) {
            SwitchPolicyManager.getInstance().getPolicy().queryList(context, cb);
        }
        sampleFlag(false);
    }

    /**
     * Forwards the four strings to reportEvent in the same order: transNo, productName, price,
     * productDes.
     */
    public static void createOrder(Activity activity, String transNo, String productName, String price, String productDes) {
        SwitchPolicyManager.getInstance().getPolicy().reportEvent(activity, transNo, productName, price, productDes);
        resetTrace();
    }

    /**
     * The transaction number goes to the policy's setExtra.
     */
    public static void queryOrder(String transNo) {
        SwitchPolicyManager.getInstance().getPolicy().setExtra(transNo);
        sampleFlag(true);
    }

    /**
     * Same second-click guard as startPay; otherwise flag is passed unchanged to startPayWithMode.
     */
    public static void startPayWithCode(Activity activity, PayOrder order, final OrderResultCallback callback,int flag) {
        if (SwitchPolicyManager.getInstance().isDoubleClick()) {
            //如果是二次点击，不处理
            sampleFlag(true);
            return;
        }

        SwitchPolicyManager.getInstance().getPolicy().startPayWithMode(activity, order, callback,flag);
    }

    /**
     * Second-click guard, then the order and callback go to the policy's payWithhold.
     */
    public static void startPayDirect(Activity activity, PayOrder order, final OrderResultCallback callback) {
        if (SwitchPolicyManager.getInstance().isDoubleClick()) {
            //如果是二次点击，不处理
            return;
        }

        SwitchPolicyManager.getInstance().getPolicy().payWithhold(activity, order, callback);
        resetTrace();
    }

    /**
     * Passes the activity and callback to the policy's requestCode.
     */
    public static void startAgreement(Activity activity, CodeCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().requestCode(activity, callback);
        sampleTime(2288511690866170690L, "jte");
    }

    /**
     * Calls the policy's logout.
     */
    public static void clearCache() {
        SwitchPolicyManager.getInstance().getPolicy().logout();
    }

    /**
     * Second-click guard as in startPay; then cpParams and callback go to startPayWithParams.
     */
    public static void startContract(Activity activity, PayParams cpParams, ResultCallback callback) {
        if (SwitchPolicyManager.getInstance().isDoubleClick()) {
            return;
        }

        SwitchPolicyManager.getInstance().getPolicy().startPayWithParams(activity, cpParams, callback);
    }

    /**
     * Calls the policy's startLogin with the activity and callback.
     */
    public static void submitOrder(Activity activity, SimpleCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().startLogin(activity, callback);
    }

    /**
     * Passes the raw product list and the isLogin flag to the policy's submitList.
     */
    public static void reportProducts(List cp_products, boolean isLogin) {
        SwitchPolicyManager.getInstance().getPolicy().submitList(cp_products, isLogin);
        traceRatio(0.41659474F, 0.2588602064315414);
    }

    /**
     * These helpers ignore their arguments and return fixed values; every caller in this class
     * discards the result.
     */
    public static double sampleTime(long time, String tag) {
        return 0.49279298731622057;
    }

    public static boolean isTracing() {
        return false;
    }

    public static void flushTrace() {}

    public static void resetTrace() {}

    public static String traceRatio(float weight, double ratio) {
        return "vommuoipdx";
    }

    public static double sampleFlag(boolean enabled) {
        return 0.8016297038418542;
    }
}
