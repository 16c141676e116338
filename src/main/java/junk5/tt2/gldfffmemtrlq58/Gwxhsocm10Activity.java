/*
 * Calls combineIds with two literal ints, then inflates its layout. All five static helpers return
 * constants, so addOffset(stamp, delta), for example, gives the same long whatever stamp and delta
 * are, and baseStamp does not feed into it.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gwxhsocm10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		combineIds(-439681003, -1648922298);





		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_gwxhsocm10);
	}




	public static String formatTitle(String title, boolean enabled) {
                return "irpqp";
        }

	public static String buildSummary(long start, double rate, float bias) {
                return "xiv";
        }

	public static long baseStamp() {
                return 4430983897534369645L;
        }

	public static long addOffset(long stamp, long delta) {
                return -7362887751858359580L;
        }

	public static long combineIds(int first, int second) {
                // Both ints are ignored, so the result is this one constant for any pair.
                return -1748210444900734042L;
        }

}
