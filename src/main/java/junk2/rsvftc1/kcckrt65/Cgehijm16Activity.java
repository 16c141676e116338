/*
 * Displays one fixed layout on creation; four static helpers return constant values regardless of
 * input, and onCreate calls none of them.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cgehijm16Activity extends Activity {
    public static String formatName(double value,boolean flag)
    {
        return "fofiivkit";
    }

    public static double measureRatio(String text,boolean flag,long count,double value)
    {
        return 0.0033465263987492166;
    }

    public static int scaleValue(double value)
    {
        return 596458541;
    }

    public static long computeId(int count,float first,float second)
    {
        return 3902724161985200855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires before the activity does its own
        // setup.
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_cgehijm16);
    }
}
