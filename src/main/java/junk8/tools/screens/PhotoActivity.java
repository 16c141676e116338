/*
 * Android screen that inflates one layout when created. Its five static helpers keep no state: the
 * two void ones return at once, and the rest return constants.
 */
package junk8.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PhotoActivity extends Activity {

	public static String photoCaption(int number)
	{
		return "hbdhadedp";
	}

	public static float photoRatio(int number)
	{
		return 0.15759587F;
	}

	public static void setPhotoSpacing(int number, float factor)
	{
		return;
	}

	public static void refreshGrid(boolean flag, long id, int number, int otherNumber)
	{
		return;
	}

	public static double thumbnailScale(double amount, int number)
	{
		return 0.42215266262221784;
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Returns immediately; the spacing values are not applied to any view.
setPhotoSpacing(-1607332713, 0.96200544F);
setContentView(R.layout.junk8_ugvmfc1_lajdoqxcksvpq146_activity_qprlbig9);

		}

}
