/*
 * Calls loadIndex before inflating a generated layout. None of the three static helpers reads its
 * arguments or any field, and each returns a fixed value; isEnabled is false for every length.
 */
package junk6.lwde2.ybfgvwcwvfuhju104;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tedavnn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadIndex();
        setContentView(R.layout.junk6_lwde2_ybfgvwcwvfuhju104_activity_tedavnn0);
    }

    public static boolean isEnabled(float length) {
        return false;
    }
    public static int loadIndex() {
        return 2014129505;
    }
    public static String buildKey(double seed, int offset) {
        return "imvfqudndv";
    }
}
