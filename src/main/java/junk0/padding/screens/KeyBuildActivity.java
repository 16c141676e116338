/*
 * Displays one screen: onCreate sets the layout and then calls buildKey with two constant longs,
 * dropping the string it returns. Every static helper here is stateless and returns one fixed
 * value, so the same result comes back for any arguments and any order of calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class KeyBuildActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_kgrene11);
		buildKey(-1127555518626366014L, -1244690975933122779L);
	}



	public static java.lang.String buildKey(long value, long otherValue) {		
        return "ybpv";
	}


	public static double getDiscount() {		
        return 0.9059906992439254;
	}


	public static java.lang.String buildLabel(float amount, double ratio) {		
        return "xmvdgicoa";
	}


	public static boolean isAvailable(double ratio) {		
        return true;
	}


	public static long getCreatedAt() {		
        return -5527533571504174427L;
	}

}
