/*
 * Displays one screen, and onCreate first calls measureRatio, whose result is dropped.
 * measureRatio never reads its text, so null or empty input gives the same constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		measureRatio("xahfgss");
		setContentView(R.layout.junk0_rhx9_rddusvrd63_activity_gxdvtnvs0);
	}



	public static double measureRatio(java.lang.String text) {		
        return 0.29351153138821295;
	}

}
