/*
 * Calls readSeed before inflating its layout, and readSeed returns the same long on every call.
 * The other helpers either return constants or, in the case of resetView, do nothing, and none of
 * them depends on its input.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tlsav9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_tlsav9);
	}

	public static int readPriority() {
return 1667813536;
	}

	public static boolean isOpen() {
return true;
	}

	public static long readSeed() {
return -7161664218124061295L;
	}

	public static boolean checkMatch(float ratio, double amount, java.lang.String text) {
return false;
	}

	public static void resetView() {
	}
}
