/*
 * Inflates its layout on creation and then calls computeCode; the helpers keep no state between
 * calls.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmpwy6Activity extends Activity {

    public static void applyOffset(int i, double offset) {
    }

    /**
     * Returns one fixed code for any arguments; source is never read, so null is accepted.
     */
    public static int computeCode(String source, long seed, float alpha) {
        return -1624163630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_dmpwy6);
        computeCode("nuvy", -6150881676878309746L, 0.9933892f);

    }

}
