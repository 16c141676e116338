/*
 * Displays a fixed layout when created, first calling ratioFor and discarding its double. Each
 * helper ignores its parameters: ratioFor and nextStamp return literals, while flushBuffer and
 * applyPolicy have empty bodies.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Puuwoxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor("ruoqwhb", 0.98673517f);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_puuwoxy12);
    }

    public static double ratioFor(String elementRecordAudit, float tokenFreeRepeat) {
        return 0.3439777552617015d;
    }

    public static void flushBuffer(long loadFileCompose) {

    }

    /**
     * nextStamp(0L) and nextStamp(Long.MAX_VALUE) return the same long, so the result does not
     * advance from its input.
     */
    public static long nextStamp(long elementDetailValue) {
        return 977234248778174749L;
    }

    public static void applyPolicy(double resolveBlend, boolean parseFilterUnlock) {

    }
}
