/*
 * Activity that receives WeChat SDK callback intents and passes each one to the IWXAPI held by
 * PayManager, both at creation and whenever a new intent arrives. The API then calls back onReq or
 * onResp on this object, and either callback closes the activity. Pay responses are turned into a
 * success or failure notification through PayManager.notifyCallback.
 */
package app.wxapi.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.pay.PayManager;
import codec.StringDecoder;

/**
 * 微信回调页面，处理微信返回的请求和支付结果
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the API is null or handling throws, the error is swallowed, neither callback runs,
        // and the activity is not finished here.
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // setIntent is required so that getIntent() on the next lines returns this new intent
        // rather than the one that first created the activity.
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable throwable) {
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests from WeChat are not processed; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);

        finish();
    }

    /*支付回调处理*/
    public void handleResponse(BaseResp baseResp) {
        // Only pay responses are reported; any other response type reaches finish without
        // notifying PayManager.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (baseResp.errCode == 0) {
                // On success the code is passed as the string "0" and the message is null.
                PayManager.getInstance().notifyCallback(true, String.valueOf(baseResp.errCode), null);
                return;
            }

            String errorMsg;
            // A code of -2 selects a fixed decoded message; any other failure code fills a decoded
            // pattern with errCode and then errStr, using the default locale.
            if (baseResp.errCode == -2) {
                errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                errorMsg = String.format(Locale.getDefault(), format, baseResp.errCode, baseResp.errStr);
            }

            // The code is passed as text, so an errCode of -1 is reported as "-1".
            String errorCode = String.valueOf(baseResp.errCode);
            PayManager.getInstance().notifyCallback(false, errorCode, errorMsg);
        }
    }
}
