/*
 * Shows one screen whose onCreate runs the base setup, inflates its layout, then calls smoothValue
 * and discards the result. Every static helper returns a fixed literal whatever its inputs, so no
 * result depends on the arguments.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdgsh17Activity extends Activity {
    public static float offsetFor(int count, boolean ready, double ratio, boolean active) {
        return 0.0109344125F;
    }

    public static long mixBits(long total, long value) {
        return -2636332764637989057L;
    }

    public static float weightFor(String prefix, boolean ready, int count) {
        return 0.42905188F;
    }

    public static double deriveRatio(float offset) {
        return 0.7873788810821841;
    }

    public static double smoothValue(double ratio) {
        return 0.08989969021955968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Android throws if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_fdgsh17);
        smoothValue(0.8300806683659473);
    }
}
