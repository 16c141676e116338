/*
 * Declares three reportEvent overloads that differ by an optional target url and an optional id
 * before the data.
 */
package vch.qqf.common.loader;

/**
 * Event reporting of the app (QfqReportEvent.init).
 */
public interface QfqReportEventLoader {

    void reportEvent(String action, String source, String tag, String data);

    void reportEvent(String url, String action, String source, String tag, String data);

    void reportEvent(String url, String action, String source, String tag, String id, String data);
}
