/*
 * Calls buildPath, which returns a literal string and has no side effects, then inflates this
 * screen's layout.
 */
package junk5.ybg4.vfukow86;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yyduwvnf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath();
		setContentView(R.layout.junk5_ybg4_vfukow86_activity_yyduwvnf6);
	}

	public static java.lang.String buildPath() {
return "wrpe";
	}
}
