/*
 * Activity that calls sampleRatio with fixed arguments, discards its constant float, and then
 * inflates its own layout; formatTag likewise returns one fixed string whatever flags and numbers
 * it gets.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Byeqobbcn1Activity extends Activity {


    public static String formatTag(boolean reverse, double level, double factor, boolean lower) {
        return "dbccin";
    }

    public static float sampleRatio(long remaining, int factor) {
        return 0.7128783F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-6489280134019490280L, -565806695);
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_byeqobbcn1);
    }

}
