/*
 * Shows one fixed layout when the activity is created; its static helpers ignore their arguments,
 * and onCreate calls only the checksum helper and discards its result.
 */
package junk3.ivkv7.pjikek51;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Egtgdncbu17Activity extends Activity 
{
	public static void applyPadding(int first, double second, float third, int fourth)
	{

	}

	public static int resolveMode(long first, boolean second)
	{
		return -824056219;
	}

	public static long mixValues(int first, long second, String third)
	{
		return 2873689525688661684L;
	}

	public static long computeChecksum()
	{
		return -9025591530011283118L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The returned constant is dropped, so removing this call would not change what the screen
		// shows.
		Egtgdncbu17Activity.computeChecksum();
		setContentView(R.layout.junk3_ivkv7_pjikek51_activity_egtgdncbu17);
	}
}
