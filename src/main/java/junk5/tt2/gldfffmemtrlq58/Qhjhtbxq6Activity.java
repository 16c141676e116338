/*
 * Calls stampFor with literal arguments before inflating its layout. The three static helpers
 * share no state and return constants.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qhjhtbxq6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		stampFor(0.89620143f, -2931998961680064106L, true, "ipwmley");






		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_qhjhtbxq6);
	}




	public static int priorityOf(boolean left, float bias, long base, float delta) {
                return -2017823305;
        }

	public static long stampFor(float bias, long base, boolean enabled, String label) {
                // bias, base, enabled and label are not read, so the literal base passed from
                // onCreate does not change this result.
                return 6468306536316959994L;
        }

	public static int widthFor(int index) {
                return 1661672610;
        }

}
