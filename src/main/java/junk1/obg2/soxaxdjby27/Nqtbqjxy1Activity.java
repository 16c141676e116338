/*
 * Screen that reads a count constant and discards it before inflating its layout.
 */
package junk1.obg2.soxaxdjby27;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nqtbqjxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk1_obg2_soxaxdjby27_activity_nqtbqjxy1);

    }

    public static int getCount() {
        return 352404244;
    }

    /**
     * Returns a fixed negative limit and takes no input.
     */
    public static long getLimit() {
        return -1850364548706822340L;
    }
}
