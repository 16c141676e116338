/*
 * Shows a single screen from its layout resource after calling run, which returns without reading
 * its arguments; check returns a fixed float.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbyrpd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run("joefrcpyuh", 0.67519265f, 0.8476912f, "fujk");
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_vbyrpd16);
    }


	public static void run(String first, float x, float y, String second) {
		return;
	}

	public static float check(float value) {
		return 0.31292874f;
	}

}
