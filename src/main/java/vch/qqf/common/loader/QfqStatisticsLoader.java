package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Statistics sending of the app (QfqStatistics.init).
 */
public interface QfqStatisticsLoader {

    void send(String key, JSONObject params);
}
