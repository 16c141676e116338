/*
 * Shows a fixed layout after calling a counter that returns a constant, which is discarded; the
 * other helpers also return literals regardless of input.
 */
package junk1.qonh7.bycecrldjalumk62;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjktvrjvb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_qonh7_bycecrldjalumk62_activity_jjktvrjvb6);
    }

    public static int countRetries() {
        return 736021845;
    }

    public static float scoreWeight(int size) {
        return 0.7293296F;
    }

    public static String getHint() {
        return "kfhxxqg";
    }
}
