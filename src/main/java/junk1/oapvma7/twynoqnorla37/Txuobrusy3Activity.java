package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Txuobrusy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_txuobrusy3);
    }
    /**
     * Returns the same double for any item and code; no rotation is computed.
     */
    public static double rotateAngle (float item, int code) {
        return 0.7693933046836301;
    }
    public static double startAngle () {
        return 0.42688824877768317;
    }
}
