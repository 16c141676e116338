/*
 * Inflates its layout, then calls deriveRatio and drops the double it returns.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kirkxlrhq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_kirkxlrhq12);

deriveRatio(true, 2118982879017656912L);
    }

    /**
     * Neither flag nor n is read, so the ratio is constant.
     */
    public static double deriveRatio(boolean flag, long n) {
        return 0.3624561316807442d;
    }
}
