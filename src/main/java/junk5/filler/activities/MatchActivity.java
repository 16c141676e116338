/*
 * Activity that calls matchValue with a literal double before setting its layout and discards the
 * boolean answer.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); matchValue(0.8067987564997832);
        setContentView(R.layout.junk5_filler_activities_activity_match);
    }

    /**
     * Reports true for every amount, including NaN.
     */
    public static boolean matchValue(double amount){
        return true;
    }

    public static String matchLabel(){
        return "osl";
    }
}
