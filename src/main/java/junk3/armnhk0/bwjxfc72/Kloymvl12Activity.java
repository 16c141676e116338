/*
 * Shows a single screen from its layout resource, then calls run, which returns a fixed float
 * whatever its arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kloymvl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_kloymvl12);
		// Coming after setContentView changes nothing, since run touches no view.
		run(true, -288291768, "ongspcl");
    }


	public static float run(boolean flag, int number, String text) {
		return 0.34884572f;
	}

}
