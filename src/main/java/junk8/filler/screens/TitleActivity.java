/*
 * Screen activity that sets its layout, then calls a title helper that returns one fixed string
 * whatever integer it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TitleActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_kvkgimejf9);
		buildTitle(-2012192496);
	}

	public static String buildTitle(int  value) {
		return "hecrs";
	}
}
