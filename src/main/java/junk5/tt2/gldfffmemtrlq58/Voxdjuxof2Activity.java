/*
 * Calls levelFor with a literal ratio and then inflates its layout. The three static helpers
 * return constants, so blendRatio depends neither on defaultRatio nor on its own arguments.
 */
package junk5.tt2.gldfffmemtrlq58;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Voxdjuxof2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		levelFor(0.36367096603649995);


		
		
		setContentView(R.layout.junk5_tt2_gldfffmemtrlq58_activity_voxdjuxof2);
	}




	public static double defaultRatio() {
                return 0.7000908364910103;
        }

	public static int levelFor(double ratio) {
                // Returns this negative int for every ratio, including NaN.
                return -1187851664;
        }

	public static double blendRatio(double scale, float opacity, float bias) {
                return 0.12869535894643136;
        }

}
