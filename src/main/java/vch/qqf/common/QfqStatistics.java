package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * Statistics event of the Qfq common library: {@code QfqStatistics.create(key).params(k, v).send()}.
 * The events go to the loader set with {@link #init}; before init they are dropped.
 */
public class QfqStatistics {

    private static QfqStatisticsLoader statisticsLoader;

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public static void init(QfqStatisticsLoader loader) {
        statisticsLoader = loader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    /**
     * Adds one parameter; a null name is ignored.
     */
    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = statisticsLoader;
        if (loader != null) {
            loader.send(key, params);
        }
    }
}
