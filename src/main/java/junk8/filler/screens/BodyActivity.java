/*
 * Screen activity whose onCreate calls a static string helper, discards its result, then sets the
 * content view from a layout resource.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BodyActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBody(-345562489, 8251047142340015548L, 0.9040819F, 6026149690532269925L);
		setContentView(R.layout.junk8_kbxo9_vybdapdpsv178_activity_wqtmffsmy10);
	}

	/**
	 * Ignores all four arguments and always returns the same literal.
	 */
	public static String buildBody(int  quantity, long  level, float  count, long  delay) {
		return "mxj";
	}
}
