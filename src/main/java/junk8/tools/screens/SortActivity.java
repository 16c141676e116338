/*
 * Android screen that inflates one layout on creation after calling a static helper that returns a
 * fixed long, which is discarded here.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SortActivity extends Activity {

	public static long sortKey()
	{
		return 3626772984015375160L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sortKey();
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_mouii12);

		}

}
