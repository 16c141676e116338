/*
 * Activity that calls stepSequence with literal numbers before setting its layout; the long it
 * returns is dropped.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); stepSequence(-242684136,-5033684344277652112l,8875388006866356149l);
        setContentView(R.layout.junk5_filler_activities_activity_sequence);
    }

    /**
     * Returns a fixed long; no state advances between calls.
     */
    public static long stepSequence(int first, long time, long second){
        return 7005374019962113317l;
    }

    public static boolean checkSequence(boolean flag, String label, int count, double amount){
        return true;
    }

    /**
     * Empty body, so count and index are ignored.
     */
    public static void advanceSequence(int count, int index){
    }

    /**
     * Returns a fixed string for any time and offset.
     */
    public static String labelSequence(long time, double offset){
        return "wxofvro";
    }
}
