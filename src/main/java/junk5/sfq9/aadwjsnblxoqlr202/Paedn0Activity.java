/*
 * Inflates one layout in onCreate. Its two static helpers take arguments, but each returns a fixed
 * constant, so the results never vary with input.
 */
package junk5.sfq9.aadwjsnblxoqlr202;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Paedn0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		setContentView(R.layout.junk5_sfq9_aadwjsnblxoqlr202_activity_paedn0);
	}




	public static long stampValue(long offset) {
                // The offset parameter is not read, so every call returns this same long.
                return 5749452530404575262L;
        }

	public static double fraction(boolean enabled, int count, long min) {
                return 0.5749013839364868;
        }

}
