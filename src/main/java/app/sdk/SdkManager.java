package app.sdk;

import android.app.Activity;
import android.preference.PreferenceManager;

import com.vivo.unionsdk.open.OrderResultInfo;

import java.util.HashMap;
import java.util.Map;

import app.account.impl.WebManager;
import app.device.UrlUtil;
import app.web.CookieHelper;
import pay.order.OrderResultCallback;
import pay.order.PayOrder;

/**
 * The web (H5) side of the vivo SDK: the account session that the vivo web pages sign in and out,
 * and the order that the web cashier page is paying. WebConnector pays through it; the page
 * reports back through WebActivity's script bridge.
 */
public class SdkManager {
    private static final String CASHIER_URL = "https://pay.vivo.com.cn/h5/cashier";
    // The web cashier page: neither a log-in page (0) nor an account page (1).
    private static final int PAY_PAGE = 2;

    private static final SdkManager instance = new SdkManager();

    private boolean loggedIn;
    private boolean ready;
    private PayOrder payOrder;
    private OrderResultCallback payCallback;

    public static SdkManager getInstance() {
        return instance;
    }

    /**
     * The web page signed in a vivo account; url is the page whose cookies hold the session.
     */
    public void onAccountLogin(String url) {
        loggedIn = true;
    }

    public boolean isLoggedIn() {
        return loggedIn && WebManager.getInstance().getUserInfo() != null;
    }

    /**
     * Ends the web session: the user, the account cookies and the stored log-in flag.
     */
    public void logout(Activity activity) {
        loggedIn = false;
        WebManager.getInstance().setUserInfo(null);
        CookieHelper.clearCookies();
        if (activity != null) {
            PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", false).apply();
        }
    }

    /**
     * Opens the web cashier for order; the result comes back through notifyPayResult.
     */
    public void startPay(Activity activity, PayOrder order, OrderResultCallback callback) {
        payOrder = order;
        payCallback = callback;
        Map<String, String> params = new HashMap<>();
        for (Object entry : order.toMap().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue() != null) {
                params.put(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        WebManager.getInstance().openWebPage(activity, UrlUtil.appendParams(CASHIER_URL, params), PAY_PAGE);
    }

    /**
     * Same as startPay: the web cashier offers every way of paying, so the operator the game
     * asked for is not passed on.
     */
    public void startPurchase(Activity activity, PayOrder order, OrderResultCallback callback, int operator) {
        startPay(activity, order, callback);
    }

    /**
     * The game registered its order-result handler (WebConnector.queryList).
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Opens the cashier again for the order being paid; nothing happens when none is.
     */
    public void restartPay(Activity activity) {
        if (payOrder != null) {
            startPay(activity, payOrder, payCallback);
        }
    }

    /**
     * The cashier page's result for the order being paid (0 paid). It is delivered once.
     */
    public void notifyPayResult(int result, String msg, String orderNo) {
        OrderResultCallback callback = payCallback;
        PayOrder order = payOrder;
        payCallback = null;
        payOrder = null;
        if (callback != null) {
            OrderResultInfo info = new OrderResultInfo.u1824_2()
                    .㔿(order == null ? null : order.getCpOrderNumber())
                    .䆌(orderNo)
                    .ᓥ();
            callback.onOrderResult(result, info);
        }
    }

    /**
     * Drops the session state when the game exits.
     */
    public void release() {
        loggedIn = false;
        payOrder = null;
        payCallback = null;
    }
}
