/*
 * Inflates its layout and then calls computeDistance, which returns one fixed float no matter the
 * ratio, count or the two longs; buildTag likewise returns a fixed string.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vybxll11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_vybxll11);
		computeDistance(0.036196887f, 718481924, 4485785984221110860L, 6270026450999745456L);
	}

	public static float computeDistance(float ratio, int count, long first, long second) {
return 0.09846449f;
	}

	public static java.lang.String buildTag() {
return "nghytau";
	}
}
