/*
 * Inflates one layout, then calls retryLimit, which returns a fixed negative int. bannerText
 * likewise returns one string for any arguments.
 */
package junk5.sfq9.aadwjsnblxoqlr202;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ykyoof5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		


		
		setContentView(R.layout.junk5_sfq9_aadwjsnblxoqlr202_activity_ykyoof5);
		// Runs after setContentView, so the layout is already in place; the returned value is not
		// stored.
		retryLimit();
	}




	public static int retryLimit() {
                return -1548573052;
        }

	public static String bannerText(float ratio, String name, long stamp) {
                return "bitdidnym";
        }

}
