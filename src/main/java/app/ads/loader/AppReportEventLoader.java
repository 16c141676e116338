/*
 * Passes ad event reports to AdBridge.uploadLog; the shorter overloads send null for the URL and
 * for the id they lack.
 */
package app.ads.loader;

import analytics.AdBridge;

import vch.qqf.common.loader.QfqReportEventLoader;

public class AppReportEventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String action, String source, String tag, String data) {
        reportEvent(null, action, source, tag, data);
    }

    @Override
    public void reportEvent(String url, String action, String source, String tag, String data) {
        AdBridge.uploadLog(url, action, source, tag, null, data);
    }

    @Override
    public void reportEvent(String url, String action, String source, String tag, String id, String data) {
        AdBridge.uploadLog(url, action, source, tag, id, data);
    }
}
