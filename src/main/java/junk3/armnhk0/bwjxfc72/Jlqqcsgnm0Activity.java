/*
 * Shows a single screen from its layout resource; onCreate calls neither static helper, and each
 * returns a fixed value whatever its arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jlqqcsgnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_jlqqcsgnm0);
    }


	public static boolean run(long number) {
		return false;
	}

	public static double check(double value, boolean flag) {
		return 0.8172793200970875d;
	}

}
