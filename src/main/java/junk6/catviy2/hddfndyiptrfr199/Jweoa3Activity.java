/*
 * Activity that shows one layout on creation; its five static helpers read none of their arguments
 * and share no state, each returning one fixed boolean, long, int or double.
 */
package junk6.catviy2.hddfndyiptrfr199;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jweoa3Activity extends Activity {

    public static boolean checkFlag(long value, int i, double d) {
        return true;
    }

    /**
     * Any of the three strings may be null, as none is read.
     */
    public static long computeLongFromText(String myString, boolean flag, String myString1, String myString2) {
        return 4729993865919440146L;
    }

    public static long computeLong(long l, boolean flag, int i) {
        return 6547343545593542268L;
    }

    public static int computeInt(int value, boolean flag, int i) {
        return 1451202074;
    }

    public static double computeDouble(long l, float value, String str) {
        return 0.013894500224546191d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever its inputs; the result is dropped before the layout is set.
        checkFlag(1315710748075225700L, 434674783, 0.0016730847615128441d);
        setContentView(R.layout.junk6_catviy2_hddfndyiptrfr199_activity_jweoa3);
    }
}
