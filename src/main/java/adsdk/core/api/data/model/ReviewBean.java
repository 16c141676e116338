/*
 * A response type on top of BaseResponse that carries one NormalModel of five int counters: due,
 * interval, slide, times and turn. Each counter defaults to 0 and is set on its own. NormalModel
 * is a non-static inner class, so an instance is created through a ReviewBean.
 */
package adsdk.core.api.data.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    /**
     * Null until setModel is called; no shown method fills it from JSON.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static boolean isReviewEnabled() {
        return true;
    }

    /**
     * Ignores all four inputs and returns the same float.
     */
    public static float computeRetention(float rate, String userId, String mode, boolean flag) {
        return 0.35482353F;
    }

    public static String buildSchedule(long startTime, String tag, double weight) {
        return "homkrcmh";
    }

    public static void logReviewStats(int count, String label, double min, double max) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class NormalModel {

        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        /**
         * Empty body, so the setters that call it with fixed tags only assign their field.
         */
        public static void logFieldUpdate(String field) {
        }

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * Any int is accepted, including negatives; no range is enforced.
         */
        public void setDue(int due) {
            this.due = due;
            logFieldUpdate("sjxpst");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logFieldUpdate("grdrdwowys");
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            logFieldUpdate("syngcvqu");
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
