/*
 * A response type on top of BaseResponse whose model holds a user's id, a time string and a
 * new-member flag. The model is a non-static inner class that declares Serializable. Its setters
 * store values directly, and the static helpers either do nothing or return fixed values.
 */
package adsdk.core.api.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Returns the same double for every level.
     */
    public static double scaleRatio(int level) {
        return 0.7265472220012715;
    }

    public static void reportTiming(double elapsed, long timestamp) {
    }

    public static long encodeFlag(boolean enabled) {
        return 1438005608073829198L;
    }

    public static void recordEvent(int eventId, String eventName, double value) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * Kept as a raw string; no parsing or format check is done.
         */
        private String time;
        private boolean isNewMember;

        public static void logUserAction(double duration, String action, boolean success) {
        }

        public String getId() {
            return id;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static void trackUserEvent(int code, float value, String label) {
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * The tracking call receives fixed arguments, not id, and has an empty body, so only the
         * field changes.
         */
        public void setId(String id) {
            this.id = id;
            trackUserEvent(-1300298432, 0.14096624F, "mfjgc");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static void resetCache() {
        }

        /**
         * Returns one fixed int for any score.
         */
        public static int computeUserLevel(float score) {
            return 933761178;
        }
    }


}
