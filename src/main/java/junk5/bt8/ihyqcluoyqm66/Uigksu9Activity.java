/*
 * An activity that calls computeScore with a literal before setting its layout. logEvent does
 * nothing, and computeScore returns a fixed float.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uigksu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ijuppjckg");
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_uigksu9);
    }

    /**
     * An empty body, so all four arguments, including a null size, are accepted and nothing
     * happens.
     */
    public static void logEvent(int input, double low, String size, final long limit)
{
}

    /**
     * amount is not read, so a null string still returns the same float.
     */
    public static float computeScore(String amount)
{
float result = 0.8367663F;
return result;
}

}
