/*
 * Shows one Android screen: onCreate calls computeOffset, which ignores its four arguments and
 * returns a fixed int, and then sets the content layout.
 */
package junk5.pod6.unabkowtp77;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iarfimp7Activity extends Activity {
	public static int computeOffset(int first, boolean flag, float ratio, int second) {
		return 770182380;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iarfimp7Activity.computeOffset(-1311867856, false, 0.06404245f, -853766747);
		this.setContentView(R.layout.junk5_pod6_unabkowtp77_activity_iarfimp7);
	}
}
