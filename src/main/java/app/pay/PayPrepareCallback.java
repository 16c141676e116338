package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

/**
 * WeChat payment: sends the prepaid order (params named as WeChat's unified order returns them)
 * to WeChat; WeChat's answer comes back through WxEntryActivity.
 */
public class PayPrepareCallback implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        IWXAPI api = PayManager.getInstance().getWxApi();
        if (api == null || params == null || !api.isWXAppInstalled()) {
            PayManager.getInstance().notifyCallback(false, "-1", "未安装微信");
            return;
        }
        PayReq req = new PayReq();
        req.appId = params.get("appid");
        req.partnerId = params.get("partnerid");
        req.prepayId = params.get("prepayid");
        req.packageValue = params.get("package");
        req.nonceStr = params.get("noncestr");
        req.timeStamp = params.get("timestamp");
        req.sign = params.get("sign");
        if (!api.sendReq(req)) {
            PayManager.getInstance().notifyCallback(false, "-1", "微信支付请求失败");
        }
    }
}
