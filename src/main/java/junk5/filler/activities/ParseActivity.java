/*
 * Activity that sets its layout, then calls readRatio and discards the double it returns.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ParseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_activities_activity_parse); readRatio();
    }

    public static double readRatio(){
        return 0.7375665136948316d;
    }

    public static int countParsed(){
        return 392540814;
    }

    /**
     * Parses nothing: first and second are never read, so null strings do not throw and the same
     * float comes back.
     */
    public static float parseFloat(String first, String second, long time, boolean flag){
        return 0.19812733f;
    }

    public static float convertFloat(double offset, String labelB, int count){
        return 0.40706915f;
    }
}
