/*
 * Converts a literal stamp with a static helper, discards the score, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(7211750831325884469L);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_eopcsmcne1);
    }

    public static  float toScore(long stamp) {
        return 0.051654696F;
    }

    /**
     * Empty body: nothing is recorded for any of the four arguments.
     */
    public static  void logEvent(String name, String category, double value, String detail) {
    }
}
