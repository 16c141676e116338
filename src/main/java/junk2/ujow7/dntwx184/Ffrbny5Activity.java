/*
 * Inflates this activity's layout after calling getLabelText, whose fixed string is not kept; all
 * three static helpers return constant strings and ignore any parameters.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ffrbny5Activity extends Activity {


    public static String buildKey(long base, float top) {
        return "mwmysiph";
    }

    public static String getLabelText() {
        return "yqkfl";
    }

    public static String describeCode(int key, boolean use_prefix) {
        return "cpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_ffrbny5);
    }

}
