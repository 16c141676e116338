/*
 * Inflates the activity's layout first and then calls getSuffix, whose constant string is not
 * stored, so swapping the two calls would not change what is shown.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Riklxefs6Activity extends Activity {


    public static String getSuffix() {
        return "eoeeg";
    }

    public static int toIndex(long retries) {
        return -647977359;
    }

    public static String getPrefix() {
        return "otuiulaylb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_riklxefs6);
        getSuffix();
    }

}
