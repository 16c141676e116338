/*
 * Shows one layout as an Android screen. After inflating it, onCreate calls a static settle check
 * that returns false for any inputs. Both window helpers have empty bodies, so applying and
 * resetting a window keep no state.
 */
package junk5.xy4.qnpmnrhsddsw15;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xqxcr13Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xy4_qnpmnrhsddsw15_activity_xqxcr13);
		isSettled(0.017958694389131225, 0.4882743560212428, true, 6128506034917540185L);
	}

	public static boolean isSettled(final double weight, final double offset, final boolean flag, final long base) {
		return false;
	}

	public static void applyWindow(final float factor, final long limit, final double difficulty) {
	}

	public static void resetWindow() {
	}

}
