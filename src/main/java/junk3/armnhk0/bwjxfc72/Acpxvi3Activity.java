/*
 * Shows a single screen from its layout resource after calling a static helper with fixed
 * arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Acpxvi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run(0.14765543f, 3737767274822393842L);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_acpxvi3);
    }


	/**
	 * Returns false for every float and long, including NaN or zero.
	 */
	public static boolean run(float value, long number) {
		return false;
	}

}
