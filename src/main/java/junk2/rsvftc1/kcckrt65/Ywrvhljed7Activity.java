/*
 * Displays a fixed layout on creation, then calls a static range check; the four helpers return
 * constant flags, a tag string and a code.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ywrvhljed7Activity extends Activity {
    public static boolean isStale(long value)
    {
        return false;
    }

    public static String tagFor(boolean flag)
    {
        return "tfkso";
    }

    public static long nextCode()
    {
        return -4937329786639053811L;
    }

    /**
     * Returns false for any bounds and flag, including the call in onCreate whose first value
     * exceeds its second.
     */
    public static boolean checkRange(int first,int second,boolean flag,int third)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_ywrvhljed7);
        checkRange(2020264827,848495617,true,-880997915);
    }
}
