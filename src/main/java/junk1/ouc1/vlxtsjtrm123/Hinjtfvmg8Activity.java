/*
 * Activity that calls showNotice with fixed arguments and then inflates its layout; showNotice has
 * an empty body, so that call shows nothing.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hinjtfvmg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showNotice("mevn", true, "gelcu", 0.34330188609525525);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_hinjtfvmg8);
	}

	public static void showNotice(String token, boolean visible, String notice, double tool) {
	}
}
