/*
 * Calls lookupDelay with a fixed source string before inflating its layout; lookupDelay returns
 * the same long for any source, and notifyChange has no body.
 */
package junk2.us9.cgjqvvmynn99;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ktbivkq12Activity extends Activity {


    public static void notifyChange(double status, String unit, float direction) {

    }

    public static long lookupDelay(String source) {
        return -9219800509811489341L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDelay("sqtfiriwo");
        setContentView(R.layout.junk2_us9_cgjqvvmynn99_activity_ktbivkq12);
    }

}
