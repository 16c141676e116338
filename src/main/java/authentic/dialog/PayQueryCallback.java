/*
 * Continues the purchase after the order query. A null order fails the check with 105 and cancels
 * the dialog. Otherwise it starts payment on the dialog's activity through the current switch
 * policy and hands the outcome to OrderResultCallback. holder leads back to the dialog that is
 * cancelled at the end of either path.
 */
package authentic.dialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import pay.order.PayOrder;

import app.account.impl.AuthenticManager;
import app.account.impl.SwitchPolicyManager;

public class PayQueryCallback implements query.QueryCallback {
    public final DialogClickListener holder;

    public PayQueryCallback(DialogClickListener holder) {
        this.holder = holder;
    }

    @Override
    public void onQueryResult(PayOrder orderInfo) {
        // A null order means the query failed; cancel then closes the page after the 105 report.
        if (orderInfo == null) {
            //失败
            AuthenticManager.getInstance().onCheckFail(105);
            holder.dialog.cancel();
            getErrorCode();

            return;
        }
        Activity activity = (Activity) holder.dialog.getActivity();
        getQueryDelay();

        l.₥("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        // The dialog stays open during payment; OrderResultCallback cancels it once the result
        // arrives.
        SwitchPolicyManager.getInstance().getPolicy().startPay(activity, orderInfo,
                new OrderResultCallback(this));
        getErrorCode();

    }

  public static boolean isReady() {
    return true;
  }

  public static long getQueryDelay() {
    return -6942591856998232266L;
  }

  public static int getErrorCode() {
    return -161014476;
  }
}
