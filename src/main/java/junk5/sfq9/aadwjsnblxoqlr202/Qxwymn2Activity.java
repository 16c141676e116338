/*
 * Inflates one layout after calling applyScale once. The static helpers keep no state: applyScale
 * has an empty body and the others return constants regardless of their arguments.
 */
package junk5.sfq9.aadwjsnblxoqlr202;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qxwymn2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Because applyScale does nothing, this call has no effect before setContentView.
		applyScale(0.79488623f);



		
		
		setContentView(R.layout.junk5_sfq9_aadwjsnblxoqlr202_activity_qxwymn2);
	}




	public static float offsetFor(boolean up, boolean down, boolean left, int right) {
                return 0.79132354f;
        }

	public static void applyScale(float value) {
                ;
        }

	public static boolean isReady(float ratio, String color, long total, double value) {
                return true;
        }

}
