/*
 * Displays one screen after calling storeCount and dropping its result. storeCount stores nothing,
 * and estimateCount, isOrdered and ratioOf likewise return fixed values that ignore every
 * parameter.
 */
package junk0.dwvc4.wmljylc198;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dwvc4.wmljylc198
public class Djodcsry5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeCount(false, 0.6633532f, 1097718702);

        setContentView(R.layout.junk0_dwvc4_wmljylc198_activity_djodcsry5);
    }

    public static long estimateCount(boolean flag, double ratio) {
        return 3663309139110543309L;
    }

    /**
     * False for any base and offset, equal values included.
     */
    public static boolean isOrdered(long base, long offset) {
        return false;
    }

    public static long storeCount(boolean flag, float factor, int total) {
        return 4814596910002617843L;
    }

    /**
     * Returns the same float even when total is zero, since no division happens.
     */
    public static float ratioOf(float base, boolean flag, float total, String keyword) {
        return 0.71283805f;
    }

}
