/*
 * Screen that sets its layout and then requests a tag for a fixed id, discarding it.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uriyg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_uriyg13);
        getTag(1556285148216452161L);

    }

    /**
     * Returns the same tag for every id.
     */
    public static String getTag(long id) {
        return "kcbpvnupnu";
    }
}
