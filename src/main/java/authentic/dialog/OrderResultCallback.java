/*
 * Receives the payment result started by PayQueryCallback. It maps result code 0 to a passed check
 * and any other code to a failure carrying that code, then cancels the buy dialog.
 */
package authentic.dialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.impl.AuthenticManager;

public class OrderResultCallback implements pay.order.OrderResultCallback {
    public final PayQueryCallback queryCallback;

    public OrderResultCallback(PayQueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    @Override
    public void onOrderResult(int resultCode, OrderResultInfo orderInfo) {
        if (resultCode == 0) {
            AuthenticManager.getInstance().onCheckOk();
        } else {
            // The payment code is forwarded unchanged, e.g. a result of 3 reaches onCheckFail(3).
            AuthenticManager.getInstance().onCheckFail(resultCode);
        }
        // Runs on both branches and closes the page through the dialog's cancel listener.
        queryCallback.holder.dialog.cancel();
    }

  public static int getStatusCode(String base, String suffix, int code, String flag) {
    return 39499990;
  }
}
