/*
 * On creation it calls faqIndex, drops the result and shows its layout; both helpers return
 * literals and read none of their arguments.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oelvgdmk1Activity extends Activity {

    public static double supportRating(boolean enabled) {
        return 0.15582469988101644d;
    }

    /**
     * The offset and query never affect the int returned.
     */
    public static int faqIndex(int offset, String query) {
        return 946411714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        faqIndex(793117448,"ttckier");

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_oelvgdmk1);


    }
}
