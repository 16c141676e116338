/*
 * Displays one screen: onCreate sets its layout first and then calls countStars, whose count is
 * dropped. The five static helpers share no state and ignore their parameters, so each returns one
 * fixed value on every call. For example, hashReview yields the same long for null, empty or
 * differing texts.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class StarCountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_veyxqwpsg10);
		countStars(-41868002071270480L, "ihv", false, 0.8912221631411975);
	}



	public static boolean isHelpful(int number, double ratio, long value) {		
        return true;
	}


	public static int countStars(long value, java.lang.String text, boolean flag, double ratio) {		
        return -562033514;
	}


	public static long stampEpoch(int number, boolean flag, double ratio) {		
        return -1296693696152982664L;
	}


	public static long timeSpan(float amount, float otherAmount, long value, long otherValue) {		
        return -8614167405154952960L;
	}


	public static long hashReview(java.lang.String text, java.lang.String otherText, boolean flag, float amount) {		
        return -3314163678441687238L;
	}

}
