/*
 * Shows one Android screen; onCreate calls joinGroup, whose body is empty, and then sets its
 * layout, while computeJoinCode returns a fixed int whatever it is given.
 */
package junk5.qan0.saacxgtsghirq119;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jqymkwu8Activity extends Activity {
	public static int computeJoinCode(int count, double first, double second) {
		return -1272286444;
	}

	public static void joinGroup(String text, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jqymkwu8Activity.joinGroup("mqhsbkqbyi", 0.15107411f);
		this.setContentView(R.layout.junk5_qan0_saacxgtsghirq119_activity_jqymkwu8);
	}
}
