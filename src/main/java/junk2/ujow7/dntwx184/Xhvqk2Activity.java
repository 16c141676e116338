/*
 * Activity that calls isAllowed(false) and then sets its layout; isAllowed returns false for
 * either argument, and onCreate does not branch on it.
 */
package junk2.ujow7.dntwx184;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xhvqk2Activity extends Activity {


    public static boolean isAllowed(boolean secure) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false);
        setContentView(R.layout.junk2_ujow7_dntwx184_activity_xhvqk2);
    }

}
