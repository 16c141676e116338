/*
 * Android screen that calls mapIndex before setting its layout. mapIndex returns one fixed int
 * whatever index it is given.
 */
package junk6.rgjlvr1.bnvufidetls128;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fvwldry6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mapIndex(-855616788);

		setContentView(R.layout.junk6_rgjlvr1_bnvufidetls128_activity_fvwldry6);

	}

	public static int mapIndex(int index) {
		return -1650037599;
	}
}
