/*
 * Sends each statistics event, by key and optional JSON params, to SensorsTracker.track.
 */
package app.ads.loader;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class AppStatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {
        // 调试信息，未输出
        String message = "key:" + key + (params == null ? "" : (" params:" + params.toString()));

        SensorsTracker.track(key, params);
    }
}
