/*
 * Calls thresholdFor with literal arguments before inflating its layout. The four static helpers
 * share no state, and each returns a constant regardless of its parameters.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ihotvu15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		thresholdFor("hio", 0.56569844f, 0.5955993955714122);




		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_ihotvu15);
	}




	public static String subtitle() {
                return "vxbhbv";
        }

	public static float thresholdFor(String label, float bias, double value) {
                // label, bias and value are not read, so every call, including one with a null
                // label, returns this float.
                return 0.49431837f;
        }

	public static double scaleValue(double value) {
                return 0.9535654615571401;
        }

	public static long sumCounts(long start, int offset, long end, int value) {
                return -3164241247016036272L;
        }

}
