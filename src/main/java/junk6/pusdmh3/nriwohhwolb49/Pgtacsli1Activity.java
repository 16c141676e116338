/*
 * Calls computeRadius and then inflates a generated layout. Two of the four static helpers,
 * logMetric and logDetail, have empty bodies and emit nothing. computeRadius and readTolerance
 * each return a fixed float, so neither depends on its limit, length, value or flag.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgtacsli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.3099538619926685, -4528690143820672784L);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_pgtacsli1);
    }

    public static float computeRadius(double limit, long length) {
        return 0.9970009F;
    }
    public static float readTolerance(String value, boolean delta) {
        return 0.087109506F;
    }
    public static void logMetric(double span, double margin, String label) {
    }
    public static void logDetail(int score, long offset, String label) {
    }
}
