/*
 * Displays one screen: onCreate calls applyShift, which has an empty body, then inflates the
 * layout.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rdpel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.24808583752704816, 0.7456627052151087, 0.07924354F, 1768999900851915752L);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_rdpel8);
    }

    /**
     * Has no effect on state or views for any argument values.
     */
    public static void applyShift(double offset, double delta, float weight, long sequence) {}
}
