/*
 * Receives payment results through an IPayRechargeCallback binder stub. Each one is posted as a
 * PayResultTask on the handler that SdkToApkInvoker.getHandler returns for the owning invoker.
 */
package pay;

import com.vivo.unionsdk.utils.l;

import app.verify.aidl.IPayRechargeCallback;

public class CompatPayCallback extends IPayRechargeCallback.Stub {
    public final SdkToApkInvoker outer;

    public CompatPayCallback(SdkToApkInvoker outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onRechargeFinished(String extInfo, boolean singlePay, String resultCode, String orderId, String resultMessage) {
        onPayFinished(extInfo, singlePay, resultCode, orderId, resultMessage);
    }

    @Override
    public void onPayFinished(String extInfo, boolean singlePay, String resultCode, String orderId, String resultMessage) {
        l.ḑ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + extInfo
                + ", result_code = " + resultCode);
        // Only extInfo, singlePay and resultCode reach the task; orderId and resultMessage are not
        // passed on.
        SdkToApkInvoker.getHandler(outer).post(new PayResultTask(this, extInfo, singlePay, resultCode));
    }
}
