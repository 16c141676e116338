/*
 * Inflates a layout on creation and declares one static helper, thresholdIndex, which returns the
 * same int for any offset.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hwfexu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_hwfexu0);
	}

	public static int thresholdIndex(double offset){
		return -21403259;
	}

}
