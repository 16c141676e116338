/*
 * Displays a fixed layout on creation after calling a static counter; every helper returns a
 * constant or, in one case, does nothing.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Horrfeco9Activity extends Activity {
    public static String buildKey(long value,int count,String text)
    {
        return "qqua";
    }

    public static int countItems()
    {
        return 70348198;
    }

    public static void notifyUpdate(long value,String text,boolean flag,int count)
    {
    }

    public static double blendWeight(float first,float second,int count)
    {
        return 0.24506388555617842;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is discarded, so it does not size or fill anything in the layout.
        countItems();
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_horrfeco9);
    }
}
