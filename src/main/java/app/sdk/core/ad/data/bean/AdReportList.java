/*
 * Wraps a list of ReportInfo entries, each a plain holder of five string identifiers that are set
 * and read through accessors. getAdList never returns null: it creates an empty ArrayList on first
 * use and hands back the stored list itself, so callers add entries to it directly.
 */
package app.sdk.core.ad.data.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * A null list, whether never set or cleared through setAdList(null), is replaced here by a new
     * empty ArrayList, which then stays stored.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        listMetric(-6348164207352637809L, -1246779738, false, 0.62839806F);
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // Stores the caller's list by reference, so later changes the caller makes to it show up
        // in getAdList.
        this.adList = adList;
        pairValue(-1734947916, -767093542);
    }

    // Filler methods returning fixed values; callers ignore the results.
    public static float listMetric(long value, int number, boolean flag, float ratio) {
        return 0.92964643F;
    }

    public static int pairValue(int first, int second) {
        return 1640002959;
    }

    /**
     * Fields are private and start null. Each setter stores the given value unchanged, including
     * null.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String code;
        private String actionId;
        private String taskId;
        private String adId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            fieldMetric();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fieldMetric();
        }

        public void setClassName(String className) {
            this.className = className;
            floatMetric(0.854267F);
        }

        public void setCode(String code) {
            this.code = code;
            floatMetric(0.6653613F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            longMetric(0.77054846F);
        }

        public static float fieldMetric() {
            return 0.6046518F;
        }

        public static int textMetric(String text, double first, double second, long value) {
            return -1525675261;
        }

        public static double floatMetric(float value) {
            return 0.514465185222445;
        }

        public static long longMetric(float value) {
            return -7318771626572099069L;
        }
    }
}
