/*
 * Shows one Android screen whose onCreate calls isUploadAllowed before setting its layout. The
 * helpers return constants independent of their arguments, so isUploadAllowed and isUploadReady
 * are false for every input, and computeChunk gives the same float for any count.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uadvg5Activity extends Activity {
	public static float computeUploadProgress(String text, boolean flag, long value, double amount) {
		return 0.47419286f;
	}

	public static boolean isUploadAllowed(long value, boolean flag) {
		return false;
	}

	public static float computeChunk(int count) {
		return 0.463481f;
	}

	public static boolean isUploadReady(float ratio, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run, since Android throws when an activity skips it.
		super.onCreate(savedInstanceState);
		Uadvg5Activity.isUploadAllowed(-7772804314346016662L, true);
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_uadvg5);
	}
}
