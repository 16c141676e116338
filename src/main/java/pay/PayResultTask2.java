/*
 * Reports a payment outcome to AuthManager as success, cancel or error without any order
 * information: every branch passes null as the info.
 */
package pay;

import app.account.impl.AuthManager;

/**
 * 功能：将渠道 SDK 的支付结果（成功、取消或者错误）分发出去
 */
public class PayResultTask2 implements Runnable {

    public final ContractRequest task;
    public final boolean success;
    public final String code;          // 渠道 SDK 提供的支付结果码（6001 是取消支付, 其余是错误支付）

    public PayResultTask2(ContractRequest task, boolean success, String code){
        this.task = task;
        this.success = success;
        this.code = code;
    }

    @Override
    public void run() {
        // The success flag is checked first, and a null code is not "6001", so it reaches onError.
        if(success){
            AuthManager.getInstance().onSuccess(null, false);
        }
        else if("6001".equals(code)){   // 6001 是取消
            AuthManager.getInstance().onCancelled(null, false, false);
        }
        else{   // 其余都是错误
            AuthManager.getInstance().onError(null, code, false);
        }

    }
}
