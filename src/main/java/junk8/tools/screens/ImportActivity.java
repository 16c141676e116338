/*
 * Android screen that inflates one layout on creation; its three static helpers keep no state and
 * return a fixed string, a fixed false or nothing.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ImportActivity extends Activity {

	public static void clearImports()
	{
		return;
	}

	public static String importSource(String text, long id)
	{
		return "jmgqou";
	}

	public static boolean isImportable(double amount)
	{
		return false;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
importSource("cvw", -9034660150944345763L);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_huasg13);

		}

}
