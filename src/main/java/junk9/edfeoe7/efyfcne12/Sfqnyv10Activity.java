/*
 * Calls adjustGain once before inflating its layout and ignores it; adjustGain returns a fixed
 * float, so base and count, even a negative count, do not alter it.
 */
package junk9.edfeoe7.efyfcne12;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sfqnyv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.90279245f, -5348689745286592761l);
		setContentView(R.layout.junk9_edfeoe7_efyfcne12_activity_sfqnyv10);
	}

	public static float adjustGain(float base, long count){
		return 0.49993092f;
	}

}
