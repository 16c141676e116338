/*
 * Inflates a generated layout and then calls computeShift. The five static helpers neither read
 * their arguments nor share state. Each returns a fixed number, so computeShift, computeHash and
 * the readers give identical results on every call, and passing null strings to them changes
 * nothing.
 */
package junk6.pusdmh3.nriwohhwolb49;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oxskvxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pusdmh3_nriwohhwolb49_activity_oxskvxt12);
        computeShift("roypyjxoq", 0.2496561603102786, "andclvolo", -5387581914606989981L);
    }

    public static long readSpeed(int span, int limit, double length) {
        return 7488957617277587668L;
    }
    public static float computeOpacity(boolean flag, boolean flag2, int score) {
        return 0.08482927F;
    }
    public static double computeShift(String baseline, double offset, String threshold, long mode) {
        return 0.35151359417406514;
    }
    public static int readMode() {
        return 1269218694;
    }
    public static long computeHash(String suffix, int offset, double seed) {
        return -733640901053558659L;
    }
}
