/*
 * Wraps the WeChat open SDK: createApi lazily creates, checks and registers one shared client that
 * ShareBase and sendAuth reuse, while launchMiniProgram builds its own client per call to open a
 * released mini program.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util3.ToastHelper;

public class WeChatApi {

    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // A fresh client on every call, neither registered nor checked for an installed app,
        // unlike createApi.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        fixedId();
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        fixedLabel(196835282, 0.7944459922050195, 0.53504133F, 0.44142439962262137);
        api.sendReq(req);
    }

    private static IWXAPI api;

    /**
     * 创建API实例
     *
     * @param context
     */
    public static IWXAPI createApi(Context context, String wxAppIdKey) {
        // Only the first successful call creates the client; later calls return it and ignore
        // wxAppIdKey. With WeChat missing, a toast is shown, nothing is cached, and the next call
        // checks again.
        if (api == null) {
            fixedScale(true, "pkwlgenvx");
            IWXAPI created = WXAPIFactory.createWXAPI(context, wxAppIdKey, true);
            //判断是否安装了微信
            if (!created.isWXAppInstalled()) {
                ToastHelper.showShort(context,"没有安装微信");
                return null;
            }
            api = created;
            fixedRatio(true);
            api.registerApp(wxAppIdKey);
        }
        return api;
    }

    /**
     * 发送授权请求
     *
     * @param context
     */
    public static void sendAuth(Context context, String wxAppIdKey) {
        IWXAPI api = createApi(context, wxAppIdKey);
        if (api != null) {
            // Registers again even when createApi already registered the cached client.
            api.registerApp(wxAppIdKey);
            fixedScale(true, "yhgmvlt");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // The state carries the package name, e.g. "sendAuth_com.example.app", so the auth
            // callback can be matched to this request.
            req.state = "sendAuth_" + context.getPackageName();
            api.sendReq(req);
        }
    }

    // 以下方法只返回固定值，调用处不使用其结果
    public static String fixedText(String text, double value) {
        return "sjmhscvbsl";
    }

    public static float fixedRatio(boolean flag) {
        return 0.17775685F;
    }

    public static long fixedId() {
        return -2356971840507018908L;
    }

    public static String fixedLabel(int code, double first, float second, double third) {
        return "nbwja";
    }

    public static float fixedScale(boolean flag, String text) {
        return 0.9117192F;
    }

}
