/*
 * Activity that inflates its layout and then passes fixed values to an empty static helper; the
 * other helper returns one constant for any size and limit.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kijfy1Activity extends Activity {

    public static int calcSteps(float size, float limit) {
        return 467141657;
    }

    public static void saveMarker(String id, long count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_kijfy1);
        saveMarker("fklyg", -1419427135959615198L);

    }

}
