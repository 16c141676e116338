/*
 * Finishes a config request started by ConfigManager. On success it merges the parsed key-value
 * map into the shared store (a null payload leaves the store as it is), posts a dispatch of the
 * waiting listeners, records the update time and clears the requesting flag. On error it posts the
 * dispatch and clears the flag, but leaves the store and the timestamp untouched.
 */
package app.union.config;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.network.ApiResult;
import app.network.NetworkError;
import app.network.ResultCallback;
import app.channel2.SdkPrefs;

public class ConfigRequestCallback implements ResultCallback {
    public final ConfigManager manager;

    public ConfigRequestCallback(ConfigManager configManager) {
        this.manager = configManager;
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        Map map = (Map) apiResult.getPayload();
        getBlendFactor(-8376751495614434764L, 0.58139557f, 0.8252523675005444d, 0.93324035f);
        if (map != null) {
            ConfigManager.getStore(this.manager).updateAll(map);
        }
        ConfigManager.triggerDispatch(this.manager);
        logEvent(0.02124679f, 0.33736187f, 0.43582673995821775d, "cgkfhmfax");
        // This timestamp makes later fetchConfig calls within the interval skip the request. An
        // error leaves it unchanged, so it does not hold back a later fetch.
        SdkPrefs.getInstance(ConfigManager.getContext(this.manager)).setConfigLastUpdate(System.currentTimeMillis());
        ConfigManager.setRequesting(this.manager, false);
    }

    @Override
    public void onError(NetworkError networkError) {
        l.ḑ("UnionConfigManager", "requestDatas error :" + networkError.toString());
        getLabel(486043638205450251L, 151767167);
        ConfigManager.triggerDispatch(this.manager);
        ConfigManager.setRequesting(this.manager, false);
    }

    public static float getBlendFactor(long j, float f, double d, float f2) {
        return 0.6146905f;
    }

    public static void markTime(long j) {
    }

    public static void clearState() {
    }

    public static String getLabel(long j, int i) {
        return "cupimvcp";
    }

    public static void logEvent(float f, float f2, double d, String str) {
    }
}
