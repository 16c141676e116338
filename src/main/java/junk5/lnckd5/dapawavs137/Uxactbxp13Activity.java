/*
 * Looks up an index on creation, discards it, then sets its layout; findIndex returns the same
 * negative int for every ratio and text, null included.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uxactbxp13Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        findIndex(0.8561877F, "tvvejvc");

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_uxactbxp13);
    }

    public static int findIndex(float ratio, java.lang.String text) {
        return -952183074;
    }
}
