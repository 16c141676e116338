/*
 * Calls labelFor with literals, then inflates its layout. recordPair has an empty body, and
 * labelFor returns one string for any arguments.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgtlb12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(-448903651, 0.5835537920133695);


		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_pgtlb12);
	}




	public static void recordPair(boolean enabled, boolean flag, long start, long min) {
                // Nothing is recorded, because none of the four parameters is read.
                ;
        }

	public static String labelFor(int offset, double scale) {
                return "fns";
        }

}
