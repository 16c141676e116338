/*
 * Contract for the game-facing SDK, covering account lifecycle (initialize, login, logout, exit),
 * payments and subscriptions, order and payment queries, event reporting and listener
 * registration. SdkBridge implements it by forwarding to AuthManager. Nearly every method returns
 * void and hands its outcome to a callback or listener argument instead. Only getUserInfo and
 * getUserId return data directly.
 */
package app.sdk;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import zenvario.UserInfo;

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

public interface SdkApi {
    void checkUpdate(Activity activity);

    void exit();

    void initialize(Activity activity);

    void jumpTo(VivoConstants.JumpType jumpType);

    void logout();

    void queryOrder(Context context, String str, boolean z, StateHolder stateHolder);

    void reportEvent(Activity activity, String str, String str2, String str3, String str4);

    void setActionCallback(Activity activity, ActionCallback actionCallback);

    void setConfig(ServiceCallback serviceCallback);

    void setListener(CallbackListener callbackListener);

    void setOrientation(int i);

    void setScreenMode(int i);

    void startLogin(Activity activity, SimpleCallback accountListener);

    void startPay(Activity activity, PayOrder payOrder, OrderResultCallback payCallback);

    void startPayWithMode(Activity activity, PayOrder payOrder, OrderResultCallback payCallback, int mode);

    void startPayWithParams(Activity activity, PayParams payParams, ResultCallback resultCallback);

    void startSubscribe(Activity activity, PayOrder payOrder, OrderResultCallback subscribeCallback);

    void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback payCallback);

    /**
     * openId and vivoToken identify the account to bind; the outcome comes back only through
     * payResultCallback.
     */
    void bindAccount(Context context, String openId, String vivoToken, PayResultCallback payResultCallback);

    void setAccountListener(StatusCallback statusCallback);

    void requestCode(Context context, CodeCallback codeCallback);

    void setProgressListener(ProgressListener progressListener);

    void setExtra(String str);

    void queryPayment(Activity activity, PaymentCallback paymentCallback);

    void queryList(Context context, ListCallback listCallback);

    void submitList(List list, boolean z);

    /**
     * Returns the zenvario UserInfo type, not app.sdk.UserInfo, which is the network result
     * holding stat and age.
     */
    UserInfo getUserInfo(String str);

    String getUserId();
}
