package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event reporting of the Qfq common library: holds the app's report loader.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    private QfqReportEvent() {
    }

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }
}
