/*
 * Screen activity that calls a string helper with fixed arguments before setting its layout; the
 * helper always returns one literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SubtitleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSubtitle("qcovpyaj", 0.9346266215345811);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_lfeidwhxt12);
	}

	public static String buildSubtitle(String  count, double  span) {
		return "tunxecf";
	}
}
