/*
 * Displays a fixed layout on creation, then calls a static check that returns true for any text,
 * flag or count; the result is dropped.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qdrfuynwb5Activity extends Activity {
    public static boolean isAllowed(String text,boolean flag,int count)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_qdrfuynwb5);
        isAllowed("fliwturl",false,-925627298);
    }
}
