/*
 * Calls sizeFor with literal arguments and then inflates its layout. The four static helpers each
 * return a constant and never read their parameters, so spanFor and describeMode give one result
 * for every input.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tblfvh1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sizeFor(0.3776164060292877, "htnptxtl", 0.8077475608812625, -8255102725321685029L);



		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_tblfvh1);
	}




	public static int sizeFor(double ratio, String color, double multiplier, long timeout) {
                return 1425088024;
        }

	public static String describeMode(long timeout, boolean locked, boolean flag, double ratio) {
                return "udi";
        }

	/**
	 * limit and limit1 are separate parameters, but neither is read, so swapping them at a call
	 * site does not change the result.
	 */
	public static long spanFor(long limit, long min, long delta, long limit1) {
                return 3579006444745707962L;
        }

	public static int defaultLevel() {
                return 308901552;
        }

}
