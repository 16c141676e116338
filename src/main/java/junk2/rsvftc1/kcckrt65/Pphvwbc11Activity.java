/*
 * Displays a fixed layout on creation and then calls a static averaging helper; all three helpers
 * return constants regardless of input.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pphvwbc11Activity extends Activity {
    public static int computeCount(double first,String text,double second)
    {
        return -2073894119;
    }

    /**
     * The result is fixed: the pair 0.3395… and 0.6750… passed from onCreate yields the same
     * constant as any other pair.
     */
    public static double averageOf(double first,double second)
    {
        return 0.4224069075871605;
    }

    public static float readLevel(long value)
    {
        return 0.941199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_pphvwbc11);
        averageOf(0.3395029344468523,0.6750504985433111);
    }
}
