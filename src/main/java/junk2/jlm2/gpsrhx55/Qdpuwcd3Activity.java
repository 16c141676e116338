/*
 * Android screen that inflates its layout first and only then calls shouldRetry. shouldRetry
 * returns false for every combination of attempt, timeout and flag, and matchPattern also returns
 * false for all input. sumWindow and readOffset return fixed numbers, and flushBatch does nothing.
 */
package junk2.jlm2.gpsrhx55;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qdpuwcd3Activity extends Activity {
    public static boolean shouldRetry(int attempt, long timeout, boolean closeAfter, float g) { return false; }
    public static boolean matchPattern(float factor, double limit, String token) { return false; }
    public static void flushBatch(boolean flag, double value) {}
    public static long sumWindow(double ratio, String host, double value) { return -3718403130324794728L; }
    public static float readOffset(String token) { return 0.4863475f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jlm2_gpsrhx55_activity_qdpuwcd3);
        shouldRetry(-814987556, 4973162166224689041L, true, 0.41559964f);
    }
}
