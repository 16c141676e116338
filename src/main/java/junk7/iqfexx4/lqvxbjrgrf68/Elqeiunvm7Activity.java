/*
 * Shows a fixed layout on creation after a helper call; the helpers keep no shared total, each
 * returning a constant or doing nothing.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Elqeiunvm7Activity extends Activity {

    public static boolean isTotalRow(boolean remainder, long copies) { return true; }

    public static void showTotals(float totalLocal) {}

    /**
     * Negative for any key.
     */
    public static int getRowCount(boolean key) { return -1956154805; }

    /**
     * The sum is a fixed long; nothing is added from the arguments.
     */
    public static long sumTotals(long targetBps, double availableStorage, int cursorWindow, boolean protoDynamicData) {
        return 8901153673119490678L;
    }

    public static long getTotalValue(float appName) { return 7358104204722337582L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalValue(0.9562951f);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_elqeiunvm7);
    }
}
