/*
 * Activity that calls batchDelay during onCreate and then inflates its layout. batchDelay,
 * labelText and isVisible each return a constant, so the int and long passed in onCreate do not
 * change the outcome.
 */
package junk5.yfmiv9.dceaedhpqg179;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fdpay12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		batchDelay(true,"bwwrpqvjls",-1657812309,2784844261976714770l);
		setContentView(R.layout.junk5_yfmiv9_dceaedhpqg179_activity_fdpay12);
	}

	public static long batchDelay(boolean enabled,String key,int index,long millis){
		return -2247359198101737093l;
	}

	public static String labelText(float weight){
		return "ytfplfhmp";
	}

	public static boolean isVisible(int index,double value){
		return true;
	}

}
