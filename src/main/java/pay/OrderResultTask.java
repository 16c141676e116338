/*
 * Reports the outcome of one order's payment to AuthManager as success, cancel or error, with the
 * order ID wrapped in an OrderResultInfo.
 */
package pay;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.account.impl.AuthManager;

/**
 * 功能：将渠道 SDK 的支付结果（成功、取消或者错误）连同订单 ID 分发出去
 */
public class OrderResultTask implements Runnable {

    public final ContractRequest task;
    public final String orderId;       // 订单 ID
    public final boolean success;
    public final String resultCode;    // 渠道 SDK 提供的支付结果码（6001 是取消支付, 其余是错误支付）


    public OrderResultTask(ContractRequest task, String orderId, boolean success, String resultCode) {
        this.task = task;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        OrderResultInfo info = new OrderResultInfo.u1824_2()
                .䆌(orderId)
                .ᓥ();
        // The success flag wins over any code. Otherwise only the exact string "6001" means
        // cancel, so "4000" or a null code both go to onError with that code.
        if (success) {
            AuthManager.getInstance().onSuccess(info, false);
        } else if ("6001".equals(resultCode)) {
            AuthManager.getInstance().onCancelled(info, false, false);
        } else {
            AuthManager.getInstance().onError(info, resultCode, false);
        }
    }
}
