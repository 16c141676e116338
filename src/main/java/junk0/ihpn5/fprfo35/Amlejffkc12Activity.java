/*
 * On creation this activity sets its layout and then calls a static helper; the helpers ignore
 * their parameters and hold no state.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Amlejffkc12Activity extends Activity {

    public static String buildTitle(float opacity, double intensity) {
        return "xmns";
    }

    public static void resetBuffer(float velocity) { }

    /**
     * Returns one constant for every title, null included, since the argument is never read.
     */
    public static int hashKey(String title) {
        return -533401254;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_amlejffkc12);
        hashKey("bhvgmn");

    }

}
