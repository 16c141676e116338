/*
 * Inflates one fixed layout when the activity is created. The static helpers hold no state: each
 * returns a constant whatever arguments it gets, and setLabel does nothing.
 */
package junk5.sfq9.aadwjsnblxoqlr202;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Acaftf3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		setContentView(R.layout.junk5_sfq9_aadwjsnblxoqlr202_activity_acaftf3);
	}




	public static float ratioForIndex(int index) {
                return 0.829717f;
        }

	public static String label() {
                return "lifqy";
        }

	public static void setLabel(String value) {
                // The body is an empty statement, so the value passed in is not stored and label()
                // keeps returning the same string.
                ;
        }

	public static float weightFor(long total, int count, double factor, int level) {
                return 0.033858776f;
        }

}
