/*
 * Activity with static helpers that return fixed values or do nothing; onCreate calls sumWeights
 * with literal weights, label and ratio before setting its layout.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tkpbiddd1Activity extends Activity {

    public static double sumWeights(float first, float second, String label, double ratio) {
        return 0.6924842125949984;
    }

    public static long clipDuration(float limit, boolean strict) {
        return 7948260896625310027L;
    }

    public static String feedTitle() {
        return "oqxtxktt";
    }

    /**
     * The body is empty, so calling it does not change what feedTitle returns.
     */
    public static void refreshFeed(int index, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.3565554f, 0.5491483f, "icujfh", 0.13269500525359634);
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_tkpbiddd1);
    }
}
