/*
 * Shows a fixed screen: onCreate inflates one layout resource. The four static helpers each return
 * a constant that does not depend on their arguments, and onCreate calls none of them.
 */
package junk3.bk3.kpsswevuruidnr201;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bmwiipvhf14Activity extends Activity {

    /**
     * Returns the same string for every input, including null arguments, since no parameter is
     * read.
     */
    public static String formatTitle(String text, String prefix, String suffix) {
        return "amdc";
    }

    public static int computeCode(double value) {
        return 1530453126;
    }

    public static String buildLabel(int index, double value, String text, String suffix) {
        return "ohco";
    }

    public static double readRatio() {
        return 0.41226324045043605d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bk3_kpsswevuruidnr201_activity_bmwiipvhf14);

    }
}
