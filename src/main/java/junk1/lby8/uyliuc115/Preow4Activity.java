/*
 * Calls tickCount and discards its fixed long before inflating its layout. labelText, tickCount
 * and retryLimit each return a literal and read none of their parameters. retryLimit returns a
 * negative int.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Preow4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickCount(-570013055, 0.0999959740168842);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_preow4);
		
	}

    public static String labelText(long padding, double value, boolean tensor) {
        return "fhgqbubh";
    }

    public static long tickCount(int badgeCount, double estimate) {
        return 3991249906141985385L;
    }

    public static int retryLimit() {
        return -237095286;
    }
}
