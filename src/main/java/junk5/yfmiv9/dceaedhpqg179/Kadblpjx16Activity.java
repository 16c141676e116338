/*
 * Activity that calls blendLevel in onCreate before inflating its layout. hasCache always returns
 * true, and fadeRate, blendLevel and clampValue each return one fixed number. None of the helpers
 * reads its parameters or touches shared state, so call order between them does not matter.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kadblpjx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(-1169910116,-5605563974642863348l,0.7426023003224499d);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_kadblpjx16);
	}

	public static boolean hasCache(){
		return true;
	}

	public static float fadeRate(long millis){
		return 0.78288543f;
	}

	public static float blendLevel(int index,long millis,double value){
		return 0.8522782f;
	}

	public static void notifyProgress(double value,double ratio,long millis,float weight){
	}

	public static double clampValue(boolean enabled){
		return 0.5109476770483315d;
	}

}
