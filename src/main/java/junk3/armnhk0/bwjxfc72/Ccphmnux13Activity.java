/*
 * Shows a single screen from its layout resource after calling run; run and check each return a
 * fixed value whatever their arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ccphmnux13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run(-1837259017, 1455483202479526220L);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_ccphmnux13);
    }


	public static float run(int number, long count) {
		return 0.09720582f;
	}

	/**
	 * A null text is accepted, since the parameter is never read.
	 */
	public static String check(String text) {
		return "tvtl";
	}

}
