/*
 * Activity that calls loadText with a literal double and float, discards the string, and then sets
 * its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); loadText(0.16969203983584424,0.9724476261653621f);
        setContentView(R.layout.junk5_filler_activities_activity_text);
    }

    /**
     * Loads nothing; returns one string literal.
     */
    public static String loadText(double amount, float scale){
        return "gtdjoyvo";
    }
}
