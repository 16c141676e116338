/*
 * Calls findIndex and then shows a fixed layout; findIndex returns the same positive int whatever
 * lower and token are, null token included.
 */
package junk4.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BetaPage5Activity extends Activity {

    public static int findIndex(boolean lower, String token) {
        return 1589391866;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        findIndex(true, "rdvakhhw");
        setContentView(R.layout.junk4_wnxulq7_ggresupmxesk53_activity_xopjnfhf5);
    }

}
