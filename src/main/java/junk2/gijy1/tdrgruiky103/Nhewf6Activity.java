/*
 * Shows one layout after calling isVisible, which returns true for any factor; canStart returns
 * false for every input, so neither check ever varies.
 */
package junk2.gijy1.tdrgruiky103;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nhewf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(503574625);
        setContentView(R.layout.junk2_gijy1_tdrgruiky103_activity_nhewf6);
    }

    public static boolean isVisible(int factor) {
        return true;
    }

    public static boolean canStart(float weight, int flag, long size, long stamp) {
        return false;
    }
}
