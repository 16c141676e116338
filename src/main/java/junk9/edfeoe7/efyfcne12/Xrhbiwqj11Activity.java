/*
 * Calls headingText before setting its layout and discards the string; nextStamp and headingText
 * return constants, so no input changes what they give back.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xrhbiwqj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		headingText();
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_xrhbiwqj11);
	}

	public static long nextStamp(int offset, long fallback, long value, boolean flag){
		return -1245644372527160001l;
	}

	public static String headingText(){
		return "krol";
	}

}
