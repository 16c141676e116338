/*
 * Activity that sets its layout and then calls resolveOffset with a literal label, two doubles and
 * a float, ignoring the returned long.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_offset); resolveOffset("sutqnxwk",0.5801205515723077,0.9701246630720593f,0.30333413094807393d);
    }

    /**
     * Neither long helper reads its arguments; each returns its own fixed literal.
     */
    public static long resolveOffset(String label, double amount, float scale, double offset){
        return -4873898005570016171l;
    }

    public static long resolveLong(double amount, int count){
        return 5677464941599818521l;
    }
}
