/*
 * Activity that, unlike most siblings, inflates its layout first and only then calls
 * durationMillis. That order is harmless because the helper returns a constant long and touches no
 * views. The string helpers return fixed text, and isExpired always returns false.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lvskxalfi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_lvskxalfi5);
		durationMillis(0.5199139412519213d);
	}

	public static String labelFor(double value,long millis,String key){
		return "monutb";
	}

	public static long durationMillis(double value){
		return 5524879268361510646l;
	}

	public static String titleFor(float weight,float scale,int index,int count){
		return "cbiwmjxgfu";
	}

	public static boolean isExpired(float weight,float scale,float offset,String key){
		return false;
	}

}
