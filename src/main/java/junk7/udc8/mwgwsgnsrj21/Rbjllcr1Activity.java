/*
 * Inflates its layout, then fetches a hard-coded caption string from a static helper that takes no
 * input and reads no state.
 */
package junk7.udc8.mwgwsgnsrj21;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rbjllcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udc8_mwgwsgnsrj21_activity_rbjllcr1);

        getCaption();
    }

    public static String getCaption() {

        String result_5681;
        result_5681 = "fcqp";
        return result_5681;
    }

}
