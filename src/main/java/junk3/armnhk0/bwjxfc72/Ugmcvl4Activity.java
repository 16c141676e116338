/*
 * Shows a single screen from its layout resource after calling run, which returns a fixed double
 * whatever its two strings, null included.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ugmcvl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run("amhwaydxvo", "oqbb");
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_ugmcvl4);
    }


	public static double run(String first, String second) {
		return 0.6613240373622301d;
	}

}
