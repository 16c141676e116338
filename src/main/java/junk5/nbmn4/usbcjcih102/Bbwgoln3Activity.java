/*
 * An Activity that calls getBias, which returns a fixed double, and then inflates its layout.
 */
package junk5.nbmn4.usbcjcih102;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bbwgoln3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk5_nbmn4_usbcjcih102_activity_bbwgoln3);
    }

    /**
     * The value lies between 0 and 1.
     */
    public static double getBias(){
        return 0.2871068935062482;
    }
}
