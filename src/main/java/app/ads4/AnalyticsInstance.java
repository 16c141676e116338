package app.ads4;

import org.json.JSONObject;

import analytics.SensorsTracker;
import app.database.AdTracker;

/**
 * Show and click tracker of the ad adapters: each shown or clicked ad is sent to SensorsData with
 * its trace id, ad type, eCPM (shows only) and the network that served it; each show is also
 * recorded in {@link AdTracker}, which the risk checks count.
 */
public class AnalyticsInstance {

    private static final String EVENT_SHOW = "ad_show";
    private static final String EVENT_CLICK = "ad_click";

    private static volatile AnalyticsInstance instance;

    public static AnalyticsInstance getInstance() {
        if (instance == null) {
            synchronized (AnalyticsInstance.class) {
                if (instance == null) {
                    instance = new AnalyticsInstance();
                }
            }
        }
        return instance;
    }

    public void trackShow(String traceId, int adType, String ecpm, String adn) {
        JSONObject properties = build(traceId, adType, adn);
        try {
            properties.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        SensorsTracker.track(EVENT_SHOW, properties);
        AdTracker.getInstance().recordShow(adType);
    }

    public void trackClick(String traceId, int adType, String adn) {
        SensorsTracker.track(EVENT_CLICK, build(traceId, adType, adn));
    }

    private JSONObject build(String traceId, int adType, String adn) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("trace_id", traceId);
            properties.put("ad_type", adType);
            properties.put("adn", adn);
        } catch (Exception ignored) {
        }
        return properties;
    }
}
