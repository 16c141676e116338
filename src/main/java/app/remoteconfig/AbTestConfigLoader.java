/*
 * Fetches the A/B-test configuration for one test id and hands it to a ResponseCallback. It
 * answers from the loader's cache when it can, and otherwise posts the id as "testid" to the
 * "Home/AbTest" path on the v2 API URL. A successful non-null JSONObject is delivered and then
 * cached under a per-id key, so later calls for that id skip the network.
 */
package app.remoteconfig;

import app.net.http.HttpRequest;
import callback.ResponseCallback;
import configbase.CachedConfigLoader;
import app.member.UrlConfig;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * ABTest接口，用于获取指定ID的ABTest配置
 * 如果返回是Object则解析成功，通过JSONObject获取对应的内容
 * 如果返回是null则解析失败
 * */
public class AbTestConfigLoader extends CachedConfigLoader {

    /**
     * 获取指定ABTest的配置
     * @param testId AB测试的ID
     * @param callback 获取结果回调
     * */
    public void loadAbTestConfig(final int testId, final ResponseCallback<JSONObject> callback) {
        // With no callback there is nobody to answer, so the method returns before touching the
        // cache or the network.
        if (callback == null) {
            return;
        }
        // Negative ids get a null result at once; id 0 and above go on to the cache lookup.
        if (testId < 0) {
            final ResponseCallback<JSONObject> callback1 = callback;
            logStat(false, "sdlsxy", 0.5828605F, "jlhjuwetg");
            callback1.onResponse(null);
            return;
        }
        //首先检查缓存中是否存在数据，如果数据存在则直接回调，如果不存在则请求网络
        final String key = QfqStringUtil.format("AbTestConfig_%d", testId);
        logStat(true, "vwel", 0.89273685F, "pqodeqaofj");
        JSONObject object = loadFromCache(key);
        if (object != null) {
            callback.onResponse(object);
            return;
        }
        logStat(true, "otga", 0.57442194F, "axnndsejkg");
        HttpRequest.createPostRequest(UrlConfig.getApiV2Url(),
                "Home/AbTest")
                .putParam("testid", testId)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The caller is answered before the result is cached; a null result is not
                        // stored, so the next call for that id goes to the network again.
                        callback.onResponse(result);
                        if (result != null) {
                            saveToCache(key, result);
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // A failed request gives the same null a negative id gets, and nothing is
                        // cached.
                        callback.onResponse(null);
                        errorCode();
                    }

                    public static void logRequest(String tag, int code, float ratio, long time) {
                    }

                    public static int errorCode() {
                        return -1812163234;
                    }
                });
        logStat(false, "esiuvnm", 0.4716872F, "kjnqimcd");
    }

    public static String logStat(boolean flag, String tag, float ratio, String label) {
        return "tlvo";
    }

}
