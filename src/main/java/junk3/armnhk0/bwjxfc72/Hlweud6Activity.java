/*
 * Shows a single screen from its layout resource after calling run, which returns a fixed float
 * whatever its three arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hlweud6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run(0.08675039717003796d, false, 1039631209);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_hlweud6);
    }


	public static float run(double value, boolean flag, int number) {
		return 0.48011082f;
	}

}
