/*
 * Displays one screen: onCreate calls stampTime with a constant, a short string and true, drops
 * the result, and then sets its layout. The static helpers are independent and stateless, and none
 * reads its parameters. Each returns the same constant for every input, and the order of calls
 * makes no difference.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class StampTimeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		stampTime(4571297808546764651L, "pufgtcsgdk", true);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_oqajherl4);
	}



	public static double scoreDistance(boolean flag, int number, float amount, double ratio) {		
        return 0.3768148479852045;
	}


	public static void saveAddress(long value, float amount, java.lang.String text, int number) {
	}


	public static double computeRatio(double ratio, double otherRatio, long value) {		
        return 0.23858077774210906;
	}


	public static int countFields(boolean flag, boolean otherFlag, boolean thirdFlag, int number) {		
        return -153162026;
	}


	public static long stampTime(long value, java.lang.String text, boolean flag) {		
        return 8622802471300589565L;
	}

}
