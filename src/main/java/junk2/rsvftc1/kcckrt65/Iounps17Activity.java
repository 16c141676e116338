/*
 * Displays a fixed layout on creation after reading a constant rate; both static helpers return
 * fixed values whatever they are passed.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iounps17Activity extends Activity {
    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static long hashPair(String first,int count,String second)
    {
        return 735625662615848277L;
    }

    public static double sampleRate()
    {
        return 0.2924558405797121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_iounps17);
    }
}
