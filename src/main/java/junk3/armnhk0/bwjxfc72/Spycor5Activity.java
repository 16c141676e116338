/*
 * Shows a single screen from its layout resource, then calls run, which returns without reading
 * its arguments.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Spycor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_spycor5);
		run(false, true, 0.22542605668818916d);
    }


	public static void run(boolean first, boolean second, double value) {
		return;
	}

}
