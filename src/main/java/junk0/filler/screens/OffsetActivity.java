/*
 * Displays one screen, and onCreate calls applyOffset with two constant ratios before setting the
 * layout. No helper here reads its arguments: applyOffset does nothing, and the other two return
 * the same constant on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		applyOffset(0.9071806276906401, 0.867365064393735);
		setContentView(R.layout.junk0_rhx9_rddusvrd63_activity_oscxautc2);
	}



	public static void applyOffset(double ratio, double otherRatio) {
	}


	public static float scoreText(java.lang.String text) {		
        return 0.66210645F;
	}


	public static int countMatches(java.lang.String text, boolean flag, double ratio, int number) {		
        return 2062998865;
	}

}
