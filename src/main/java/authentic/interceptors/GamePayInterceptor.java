/*
 * Logs in with the request's credentials before a pay action continues. The key, app id, open id
 * and token are copied from the action chain into a map. That map is applied to a new device
 * config, which goes to the login manager together with the activity's package name and a
 * GamePayCallback. The chain is never proceeded here; only that callback decides whether the
 * request continues, jumps to the union page or finishes with an error code.
 */
package authentic.interceptors;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import zenvario.ActionChain;

import app.account.impl.LoginManager;

import app.config6.DeviceConfig;

public class GamePayInterceptor implements Interceptor {
    public static long checksum(double d, String str, double d2) {
        return -2025892514335535881L;
    }

    public static long marker() {
        return -3051934661927152366L;
    }

    @Override
    public void intercept(Chain chain) {
        l.₥("Authentic.GamePayInterceptor", "GamePayInterceptor start !");
        marker();
        ActionChain request = (ActionChain) chain;
        String packageName = request.getActivity().getPackageName();
        DeviceConfig deviceConfig = new DeviceConfig();
        HashMap hashMap = new HashMap();
        checksum(0.21958446080927307d, "rbdpis", 0.6442454998363495d);
        hashMap.put("key", request.getKey());
        hashMap.put("appId", request.getAppId());
        hashMap.put("openId", request.getOpenId());
        hashMap.put("token", request.getToken());
        checksum(0.2319296508629145d, "ugvj", 0.060461703739190464d);
        deviceConfig.applyConfig(hashMap);
        LoginManager.getInstance().login(deviceConfig, new GamePayCallback(this, request), packageName);
        marker();
    }

}
