/*
 * Activity that calls hintText before inflating its layout. hintText and captionFor each return
 * one fixed string for any input, and refreshHint has an empty body.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ykklins2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hintText();
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_ykklins2);
	}

	public static String hintText(){
		return "mhytb";
	}

	public static void refreshHint(){
	}

	public static String captionFor(float weight,double value,long millis,float scale){
		return "dvfttww";
	}

}
