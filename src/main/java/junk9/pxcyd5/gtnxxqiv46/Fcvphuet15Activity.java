/*
 * onCreate inflates the layout and does nothing else. stampForInputs returns a fixed long whatever
 * count, weight, label or scale it receives.
 */
package junk9.pxcyd5.gtnxxqiv46;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fcvphuet15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_pxcyd5_gtnxxqiv46_activity_fcvphuet15);
    }

		public static long stampForInputs(int count, float weight, String label, float scale) { return -8842703984194006224L; }

}
