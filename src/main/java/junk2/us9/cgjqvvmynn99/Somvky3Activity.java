/*
 * Inflates the activity's layout after calling countTokens, whose int result is not kept. Each of
 * the four static helpers returns a constant: countTokens ignores the message and offset,
 * isMatched is true in both strict and non-strict mode, and sampleLevel gives one double.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Somvky3Activity extends Activity {


    public static boolean isMatched(boolean strict, String option) {
        return true;
    }

    public static int countTokens(float offset, String message) {
        return 59722319;
    }

    public static double sampleLevel() {
        return 0.9760272300910688;
    }

    public static double measureSpan(String list, String target) {
        return 0.5262431936205463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens(0.7528561F, "vysqgu");
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_somvky3);
    }

}
