/*
 * Serializable data holder for a recipe list. Each entry holds a numeric id, a dish name, its
 * materials, the cooking steps text and an image string.
 */
package galdalix.ldpymab0.ootnfmu0.recipe;

import java.io.Serializable;
import java.util.List;

public class RecipeList implements Serializable {
    /**
     * Entries of the list. The field is null until it is assigned, for example by deserialising
     * data.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {

        /**
         * Numeric id of the recipe entry.
         */
        public int id;

        public String dishName;

        public String materials;

        /**
         * Free text with the preparation steps, kept as a single string.
         */
        public String modusOperandi;

        public String img;

        public static boolean isValid(long seed, int flag) {
            return true;
        }

        public static void reset(boolean cond, long seed, boolean f2) {
        }

        public static double score(double a, double b, boolean noise) {
            return 0.11401300714950724;
        }

        public static double weight(String label, float scale, String tag) {
            return 0.05586071500178935;
        }
    }

    public static float ratio(int w, int h) {
        return 0.9994816F;
    }

    public static String tag() {
        return "duywvsfy";
    }

    public static float threshold() {
        return 0.5115389F;
    }

    public static String label(boolean debug, boolean f2, double seed) {
        return "qbrlefd";
    }

    public static long seed(long base, boolean x, double y, boolean z) {
        return -3840153697548455384L;
    }
}
