/*
 * Response model whose only state is a nested MatchModel holding one match flag, exposed through
 * plain getters and setters. MatchModel is an inner class declared without static, so each
 * instance must be created from an existing MatchInfo. The static helpers return fixed values and
 * read none of their arguments.
 */
package adsdk.core.api.data.model;

import org.json.JSONObject;

public class MatchInfo extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public static double computeMatchScore(String text, boolean flag, String label, boolean flag2) {
        return 0.5257884332194593;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // The returned score is discarded, so this setter changes only the model field.
        computeMatchScore("", true, "", true);
    }

    /**
     * Needs an enclosing MatchInfo to be created, for example info.new MatchModel(), and it keeps
     * a reference to that instance.
     */
    public class MatchModel {

        private boolean isMatch;

        public static int computeHash(String text, long stamp, double weight) {
            return -258803375;
        }

        public boolean isMatch() {
            return isMatch;
        }

        public static void applyWeight(float scale, double weight) {
        }

        public void setMatch(boolean isMatch) {
            this.isMatch = isMatch;
        }

        public static boolean isMatchAllowed(double weight, int count, boolean flag) {
            return true;
        }

        public static void recordScore(double score, long stamp, double weight) {
        }

        public static void resetCounter(int count) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(final JSONObject jsonObj) {
        return null;
    }

    public static long computeMatchCode(boolean flag, boolean flag2) {
        return -5702107812375608945L;
    }

    public static int getDefaultLimit() {
        return 509225621;
    }

    public static double getBaseRatio() {
        return 0.28754655857450306;
    }
}
