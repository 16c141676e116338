/*
 * An Activity that calls recordMetric before inflating its layout; recordMetric has an empty body,
 * so nothing is recorded or stored for its label, limit, weight or base.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vvnpnkybp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("qpd", -200735624, 0.588984112798086, 0.044622387563957644);
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_vvnpnkybp2);
    }

    public static void recordMetric(String label, int limit, double weight, double base){
    }
}
