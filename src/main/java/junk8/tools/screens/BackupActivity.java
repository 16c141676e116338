/*
 * Android screen that inflates one layout on creation; its four static helpers each return a fixed
 * string, ignoring any argument given.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class BackupActivity extends Activity {

	public static String backupSlot(int number)
	{
		return "mnrv";
	}

	public static String backupName(long id)
	{
		return "all";
	}

	public static String backupTag()
	{
		return "uai";
	}

	public static String backupLabel()
	{
		return "veoefoaien";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_hwntitjq4);
// The string result is dropped.
backupTag();

		}

}
