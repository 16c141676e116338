/*
 * Activity that sets its layout first and then calls measureLabel with a literal double,
 * discarding the float it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_label); measureLabel(0.009516298232267073);
    }

    public static float measureLabel(double amount){
        return 0.10373956f;
    }

    /**
     * Both string helpers here return fixed literals regardless of their arguments, so changing
     * the inputs changes nothing.
     */
    public static String formatLabel(long time, int count, boolean flag){
        return "blkwucy";
    }

    public static String describe(double amount, float scale){
        return "pdabng";
    }
}
