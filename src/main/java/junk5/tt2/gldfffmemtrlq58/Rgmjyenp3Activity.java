/*
 * Only inflates its layout in onCreate, which calls none of the three static helpers. Each helper
 * returns a constant whatever arguments it gets.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rgmjyenp3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		


		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_rgmjyenp3);
	}




	public static int errorCode(boolean enabled, String tag, long now, double value) {
                return 563500629;
        }

	public static long keySeed() {
                // Takes no input and gives this same long on every call.
                return 5096064621684103452L;
        }

	public static String keyName(double scale, long stamp, float bias) {
                return "juoskyek";
        }

}
