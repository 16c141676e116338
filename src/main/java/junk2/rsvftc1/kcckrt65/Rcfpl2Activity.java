/*
 * Displays a fixed layout on creation after one call to a static token check; both static helpers
 * return constants regardless of input.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rcfpl2Activity extends Activity {
    /**
     * Returns false for every count and string, so the call in onCreate yields false and that
     * result is dropped.
     */
    public static boolean isValidToken(int count,String first,String second,String third)
    {
        return false;
    }

    public static String getLabel()
    {
        return "enamilbx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken(-1725646077,"rqebkmfi","tnndfeuher","frxnehvmpr");
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_rcfpl2);
    }
}
