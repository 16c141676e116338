/*
 * Shows one screen: onCreate runs the base setup, then calls convertScale, which returns a fixed
 * double whatever scale it gets. That value is dropped before the layout is inflated.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nftrqcv3Activity extends Activity {
    public static double convertScale(float scale) {
        return 0.5750571880655037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.4644602F);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_nftrqcv3);
    }
}
