/*
 * Sends analytics events under the "limitWindow" name for a limit pop-up: one when it is shown and
 * one for the user's agree or disagree choice, each tagged with the window name.
 */
package app.util3;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 额度限制弹窗事件统计
 */

public class LimitWindowStats {
    /**
     * 上报弹窗展示
     *
     * @param windowName 弹窗名称
     */
    public static void reportWindowShown(String windowName) {
        // A null or empty window name sends nothing.
        if (TextUtils.isEmpty(windowName)) {
            return;
        }

        stub();
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", "弹窗展示")
                .send();
        stubFloat(-790099287, 2036967386, 0.7114979565115459);
    }

    /**
     * 上报是否同意弹窗
     *
     * @param windowName 弹窗名称
     * @param isAgree    是否同意弹窗
     */
    public static void reportWindowAgreed(String windowName, boolean isAgree) {
        if (TextUtils.isEmpty(windowName)) {
            stub();
            return;
        }

        // The choice is recorded as 同意 for agree or 不同意 for disagree, and nothing is sent until
        // send() below.
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName)
                .params("limit_win_event", isAgree ? "同意" : "不同意");
        stubFloat(-1259763807, -1387573316, 0.14763674296654317);
        statistics.send();
    }

    public static long stubLong(long seed, boolean flag, int count) {
        return 7260789754153076117L;
    }

    public static float stubFloat(int first, int second, double ratio) {
        return 0.6849232F;
    }

    public static void stub() {}
}
