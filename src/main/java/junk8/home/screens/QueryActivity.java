/*
 * Android screen that inflates one layout on creation; its two static helpers return fixed values
 * and read none of their arguments.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class QueryActivity extends Activity {

	public static boolean isIndexReady()
	{
		return true;
	}

	public static String buildQuery(int number, float factor, long id)
	{
		return "waaabippg";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildQuery(-1142858479, 0.4617591F, -7347184059639249735L);
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_ckksknr9);

		}

}
