/*
 * Activity whose onCreate only inflates its layout. onCreate calls none of its three static
 * helpers, and each of them returns a fixed value regardless of input.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sxohxlkfj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_sxohxlkfj0);
	}

	public static String versionLabel(boolean debugEnabled) {
		return "hrb";
	}

	public static long seedFrom(double tempo) {
		return 8362243190610513665L;
	}

	public static String licenseText(int count) {
		return "lmgylmioep";
	}
}
