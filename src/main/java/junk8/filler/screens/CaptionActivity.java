/*
 * Screen activity that sets its layout first and only afterwards calls a static string helper,
 * whose returned value onCreate discards.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CaptionActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_jttacmejr15);
		buildCaption(false, 0.5059684F, "ksyfr", 0.5456449847167786);
	}

	/**
	 * Returns a fixed literal regardless of the arguments.
	 */
	public static String buildCaption(boolean  active, float  weight, String  signature, double  factor) {
		return "gha";
	}
}
