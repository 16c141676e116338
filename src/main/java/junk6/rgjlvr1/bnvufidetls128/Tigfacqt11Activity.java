/*
 * Android screen that passes a literal token to parseCode before setting its layout. parseCode and
 * computeFraction each return a constant whatever their arguments.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tigfacqt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseCode("vkdaom");
	
		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_tigfacqt11);

	}

	public static int parseCode(String token) {
		return -1177757688;
	}

	
	public static double computeFraction(int depth, long balance) {
		return 0.5621856552913518;
	}

}
