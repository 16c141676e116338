/*
 * Shows a fixed layout when the activity is created, after calling isVisible, which always returns
 * false. scaleFactor returns a single double for any ratio, scale and count.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mdspak6Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static double scaleFactor(double ratio, float scale, int count) {
        return 0.5692156566071407;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_mdspak6);
    }
}
