/*
 * Android screen that inflates one layout on creation. Its five static helpers for weights, checks
 * and formatting hold no state and return fixed values whatever they receive.
 */
package junk8.home.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TokenActivity extends Activity {

	public static float measureWeight(String text, long id, double amount, String otherText)
	{
		return 0.057492435F;
	}

	public static boolean isValid(String text, double amount)
	{
		return true;
	}

	public static boolean isEnabled(boolean flag, long id)
	{
		return true;
	}

	public static float scaleRatio(int number, int otherNumber, double amount)
	{
		return 0.5226667F;
	}

	public static String formatToken(long id, boolean flag, long otherId)
	{
		return "jevmxahypy";
	}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The returned float is discarded; nothing from this call reaches the layout set next.
measureWeight("teofydx", 1496710125893757405L, 0.1634670063285968, "mvbysnralg");
setContentView(R.layout.junk8_sebn3_hobsevv52_activity_afpeir13);

		}

}
