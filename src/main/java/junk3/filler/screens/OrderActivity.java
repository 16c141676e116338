/*
 * Shows one fixed layout after calling getOrder with constant arguments, and the int it returns is
 * discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(8078550637620149915L, 0.47357917f, 6829944237459933473L);
        setContentView(R.layout.junk3_dxtktp7_sbipdaedw191_activity_suangbk13);
    }

    public static float getBase() {
        float result = 0.18579882f;
        return result;
    }

    /**
     * Returns the same negative int however the two longs are ordered, so the result cannot rank
     * them.
     */
    public static int getOrder(long first, float factor, long second) {
        int result = -1525105142;
        return result;
    }
}
