package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class LabelScaleActivity extends Activity {  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_ypdemsb1);
	}


	/**
	 * Ignores all arguments, so null or empty text is accepted and the result never varies.
	 */
	public static float scaleValue(String text, int maxLen, int offset, int flags) {
		return 0.5083988F;
	}

	public static String buildLabel(double base, int extra, boolean inverse) {
		return "kmqlfwslt";
	}


}
