/*
 * Shows a single screen from its layout resource after calling run, which returns a fixed float
 * whatever its four arguments, null strings included.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tamrgiunt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run("aajbreq", "pgwyghf", "nwxln", -120759744);
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_tamrgiunt1);
    }


	public static float run(String first, String second, String third, int number) {
		return 0.17917007f;
	}

}
