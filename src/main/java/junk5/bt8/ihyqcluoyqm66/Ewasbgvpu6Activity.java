/*
 * An activity that calls computeOffset before setting its layout. Both static helpers ignore their
 * argument and return a constant.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ewasbgvpu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5102850295265131);
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_ewasbgvpu6);
    }

    /**
     * The double argument is not read; every call gives the same long.
     */
    public static long computeOffset(double text)
{
long result = 2037619651339531149L;
return result;
}

    public static String describeKey(long input)
{
String result = "hvaghsxucd";
return result;
}

}
