/*
 * Screen activity whose onCreate calls a static string helper with fixed arguments, then sets the
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class HeaderActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-1985283131, "pvmpfkrf");
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_sevfqtt2);
	}

	/**
	 * Both parameters are ignored and the literal is always returned.
	 */
	public static String buildHeader(int  version, String  category) {
		return "cesia";
	}
}
