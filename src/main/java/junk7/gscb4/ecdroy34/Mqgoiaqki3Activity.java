/*
 * Activity that reads a scale from a static helper, discards it, and sets its layout. The other
 * static helpers return fixed values or do nothing, and none keeps state between calls.
 */
package junk7.gscb4.ecdroy34;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mqgoiaqki3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDetailScale();
		setContentView(R.layout.junk7_gscb4_ecdroy34_activity_mqgoiaqki3);
	}

	public static void showDetail(String key, int type) {
	}

	public static float getDetailScale() {
		return 0.7868733F;
	}

	/**
	 * Returns the same literal for any value, prefix or suffix, so none of them appear in the
	 * result.
	 */
	public static String formatDetailLabel(double value, String prefix, String suffix) {
		return "fcjfe";
	}

	public static boolean isDetailExpanded() {
		return true;
	}

	public static boolean isDetailVisible(boolean animate) {
		return false;
	}
}
