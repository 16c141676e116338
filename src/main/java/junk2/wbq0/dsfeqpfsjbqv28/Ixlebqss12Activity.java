/*
 * Sets one layout on creation and calls no helper first. getMaxSize returns a fixed negative int,
 * and clearCache has an empty body.
 */
package junk2.wbq0.dsfeqpfsjbqv28;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ixlebqss12Activity extends Activity {

	public static int getMaxSize() {
		return -526901350;
	}

	public static void clearCache() { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wbq0_dsfeqpfsjbqv28_activity_ixlebqss12);
	}
}
