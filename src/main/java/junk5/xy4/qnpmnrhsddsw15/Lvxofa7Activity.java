/*
 * Shows one layout as an Android screen. Before inflating it, onCreate passes true and a long to a
 * static pause setter with an empty body. The hash, limit and length helpers each return one fixed
 * value regardless of input.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lvxofa7Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPaused(true, -1717005877414844191L);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_lvxofa7);
	}

	public static void setPaused(final boolean enabled, final long base) {
	}

	public static long computeHash(final double scale) {
		return -1607060156325764571L;
	}

	public static int computeLimit(final double weight, final int base) {
		return -1104523762;
	}

	public static long measureLength(final String suffix) {
		return -5226212485263059583L;
	}

}
