/*
 * Shows a single screen from its layout resource after calling run; run, read and check share no
 * state and each return a fixed value.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tjvgtubji17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run(true, 0.41255248f, 0.3989331128087774d);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_tjvgtubji17);
    }


	public static String run(boolean flag, float amount, double value) {
		return "ixntra";
	}

	public static long read(double value, float first, float second) {
		return 512832149593480965L;
	}

	public static float check() {
		return 0.062387884f;
	}

}
