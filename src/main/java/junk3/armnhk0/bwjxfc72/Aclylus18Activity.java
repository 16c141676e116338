/*
 * Shows a single screen from its layout resource, calling a static helper first.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aclylus18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run("tmbgajy", "tgxynhpk");
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_aclylus18);
    }


	/**
	 * Ignores both arguments, so null or any other input returns the same fixed string.
	 */
	public static String run(String first, String second) {
		return "vnn";
	}

}
