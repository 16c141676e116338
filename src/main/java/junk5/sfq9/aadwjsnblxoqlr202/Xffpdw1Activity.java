/*
 * Inflates one layout on creation and offers a static name check that accepts every input.
 */
package junk5.sfq9.aadwjsnblxoqlr202;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xffpdw1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
				



		
		
		setContentView(R.layout.junk5_sfq9_aadwjsnblxoqlr202_activity_xffpdw1);
	}




	public static boolean isValidName(String name) {
                // Returns true for any argument, including null, since name is never read.
                return true;
        }

}
