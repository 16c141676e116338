/*
 * Displays one fixed layout on creation; its two static helpers return constants without reading
 * their arguments.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bqaphejwt6Activity extends Activity {
    public static boolean checkFlag(long value, boolean flag)
    {
        return true;
    }

    public static String buildLabel(int count,float factor,String text,long value)
    {
        return "ltu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so this call leaves no state behind before the layout is
        // set.
        checkFlag(-7110344224048433078L,true);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_bqaphejwt6);
    }
}
