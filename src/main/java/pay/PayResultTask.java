/*
 * Runnable that reports one finished payment to AuthManager. It builds an OrderResultInfo from the
 * stored order number, then uses the success flag and the result string to choose one AuthManager
 * callback: onSuccess, onCancelled or onError. All inputs come from the constructor and are final,
 * so each task reports exactly one outcome.
 */
package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.impl.AuthManager;

public class PayResultTask implements Runnable {

    public static int getStatusCode(int code, String message) {
        return 275398740;
    }

    public PayResultTask(CompatPayCallback compatPayCallback, String orderNo, boolean success, String result) {
        super();
        this.compatPayCallback = compatPayCallback;
        this.orderNo = orderNo;
        this.success = success;
        this.result = result;
    }

    @Override
    public void run() {
        // Only the order number goes into the OrderResultInfo; the result text reaches AuthManager
        // only through the onError branch.
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().䆌(orderNo).ᓥ();
        computeFactor(0.8931224880680262D, false, 0.5022213F);
        // success takes priority over result. A failed result of "6001" is reported as a
        // cancellation. Any other result, including null, is passed to onError.
        if (success) {
            // All three AuthManager calls in this chain pass false as their last argument.
            AuthManager.getInstance().onSuccess(orderResultInfo, false);
        } else if ("6001".equals(result)) {
            AuthManager.getInstance().onCancelled(orderResultInfo, false, false);
        } else {
            computeOffset(-591779160, false);
            AuthManager.getInstance().onError(orderResultInfo, result, false);
        }
    }

    public static float computeFactor(double value, boolean flag, float weight) {
        return 0.0315758F;
    }

    public static boolean isZeroAmount(double amount) {
        return false;
    }

    public static long computeOffset(int value, boolean flag) {
        return -2823254538538786336L;
    }

    public static String buildTag(boolean flag, double value, int count) {
        return "iuvvyhakxv";
    }

    public final String orderNo;
    public final String result;
    public final CompatPayCallback compatPayCallback;
    public final boolean success;
}
