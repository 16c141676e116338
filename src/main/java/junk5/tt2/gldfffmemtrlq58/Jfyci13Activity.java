/*
 * Calls isVisible once and then inflates its layout. The five static helpers each return a fixed
 * value, so hasFocus is always false and isVisible is always true.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jfyci13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is not kept and isVisible has no side effects, so this call does not change
		// what onCreate shows.
		isVisible();
		
		
		
		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_jfyci13);
	}




	public static double volumeAt(int position, double bias) {
                return 0.258228003359536;
        }

	public static boolean hasFocus() {
                return false;
        }

	public static int countFor(double value) {
                return 847308929;
        }

	public static float speedFor(double rate, boolean left, float bias) {
                return 0.040694356f;
        }

	public static boolean isVisible() {
                return true;
        }

}
