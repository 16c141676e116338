/*
 * Shows a fixed layout on creation, then calls a static helper returning a hard-coded label; with
 * no fields, each helper depends only on its own body.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dbosum2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_dbosum2);

        getLabel();
    }

    /**
     * Neither argument is read, so any call returns the same float.
     */
    public static float computeScale(boolean scaleValue, long adjustValue) {

        float result_1386;
        result_1386 = 0.16886795f;
        return result_1386;
    }

    public static String getLabel() {

        String result_4355;
        result_4355 = "lhtu";
        return result_4355;
    }

}
