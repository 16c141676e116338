/*
 * Inflates its layout on creation after a code lookup whose int result is dropped; each of the
 * four static helpers returns one fixed value of its type, so no input is checked.
 */
package junk6.crr3.tjeimuayi94;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rgtdm8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rgtdm8Activity.lookupCode(0.31918842F, "xvseljgkdf");
		setContentView(R.layout.junk6_crr3_tjeimuayi94_activity_rgtdm8);
	}

	public static String formatLabel() {
		return "xnplflwv";
	}

	public static double measureDistance(int start, String unit, int end, int step) {
		return 0.03850149809293468;
	}

	public static int lookupCode(float key, String name) {
		return 833268698;
	}

	public static boolean isReady(double threshold, float level) {
		return true;
	}
}
