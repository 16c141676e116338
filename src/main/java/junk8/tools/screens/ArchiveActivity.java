/*
 * Android screen that inflates one layout on creation; its three static helpers ignore their
 * inputs and return constants.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ArchiveActivity extends Activity {

	public static String archiveName(String text)
	{
		return "oebte";
	}

	public static double archiveRatio(long id, double amount, String text)
	{
		return 0.7093987371883811;
	}

	public static long archiveSize(String text, long id, int number, long otherId)
	{
		return -8682812814340623550L;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_tbvhldpbs5);
// Called after the layout is set; its result is discarded.
archiveRatio(-4071274217238763459L, 0.5789960096081145, "otmksdyb");

		}

}
