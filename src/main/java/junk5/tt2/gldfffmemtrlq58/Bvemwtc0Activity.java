/*
 * Calls normalizeKey with a literal before inflating the layout. Both static helpers ignore their
 * input and return constants.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bvemwtc0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		normalizeKey("sbblb");
		
		
		
		
		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_bvemwtc0);
	}




	public static boolean isActive() {
                return true;
        }

	public static String normalizeKey(String raw) {
                // The raw argument is not read, so every key maps to this one string.
                return "lsbhdwcus";
        }

}
