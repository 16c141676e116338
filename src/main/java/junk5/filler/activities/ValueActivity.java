/*
 * Activity that calls readValue with literal arguments ahead of setContentView and ignores the
 * long it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readValue(-4643627429386514884l,true,0.7728550404634278,-965963393);
        setContentView(R.layout.junk5_filler_activities_activity_value);
    }

    public static long readValue(long time, boolean flag, double amount, int count){
        return 232934466462221770l;
    }

    /**
     * Returns a fixed string; first, second and time have no effect on it.
     */
    public static String formatValue(double first, double second, long time){
        return "ioaecxkpw";
    }
}
