/*
 * Inflates one layout after calling checkFlag with literal arguments. checkFlag and the other
 * static helpers ignore their parameters and return constants, so nothing in onCreate depends on
 * them.
 */
package junk5.sfq9.aadwjsnblxoqlr202;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qxpto4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Runs before the layout is set. checkFlag always returns false and its result is not
		// kept, so the screen shown is the same either way.
		checkFlag(0.5162266f, "xayyugt");



		
		
		setContentView(R.layout.junk5_sfq9_aadwjsnblxoqlr202_activity_qxpto4);
	}




	public static int codeFor(float ratio, int index, String label) {
                return 158551485;
        }

	public static boolean checkFlag(float ratio, String color) {
                return false;
        }

	public static float scaleFor(boolean enabled, double value, int offset, float bias) {
                return 0.32613623f;
        }

	public static String tagOf(double value) {
                return "ktfrt";
        }

	public static boolean shouldSkip(boolean left, boolean right, int min, long total) {
                return false;
        }

}
