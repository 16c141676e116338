/*
 * Inflates its layout, then calls isMatched, which returns false for every value, text and ratio;
 * computeDelta likewise returns a fixed float, and neither helper touches shared state.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wdhaxnv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_wdhaxnv3);
		isMatched(4266653196338879334L, "ryekyc", 0.435045f);
	}

	public static float computeDelta(float ratio, java.lang.String text, boolean flag) {
return 0.05770254f;
	}

	public static boolean isMatched(long value, java.lang.String text, float ratio) {
return false;
	}
}
