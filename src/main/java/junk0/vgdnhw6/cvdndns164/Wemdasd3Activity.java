/*
 * Calls scaleSamples with literal arguments before inflating the layout. scaleSamples returns the
 * same float whatever it is passed, so the call does not change what is shown.
 */
package junk0.vgdnhw6.cvdndns164;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wemdasd3Activity extends Activity {

	
	public static float scaleSamples(double factor, float ratio, double seed, float center) {
		return 0.56291175f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleSamples(0.39784951981612726, 0.99774677f, 0.7247899515674655, 0.39526403f);
		setContentView(R.layout.junk0_vgdnhw6_cvdndns164_activity_wemdasd3);
	}
	
}
