/*
 * Shows one fixed layout after calling getSize, whose int is dropped. The methods resetLevel,
 * prepare and record have empty bodies, so they can be called in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(-1310789986303929139L, "ucybkiahn", "nihlotk");
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_rqawpkkpi1);
    }

    public static void resetLevel(int level) {
    }

    public static void prepare() {
    }

    public static void record(String text, int number, long count, boolean flag) {
    }

    /**
     * Returns false for any text, factor and number, so no input is accepted.
     */
    public static boolean isAccepted(String text, float factor, int number) {
        boolean result = false;
        return result;
    }

    public static int getSize(long count, String first, String second) {
        int result = 1036341841;
        return result;
    }
}
