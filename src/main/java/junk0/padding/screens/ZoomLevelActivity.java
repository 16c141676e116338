/*
 * Displays one screen after calling getZoomLevel with false and dropping its result. Both helpers
 * are stateless, and getZoomLevel and interpolate return fixed doubles whatever arguments they
 * receive.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ZoomLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		getZoomLevel(false);
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_uechgqnpy9);
	}



	public static double interpolate(double ratio, int number, double otherRatio) {		
        return 0.6028597645278109;
	}


	public static double getZoomLevel(boolean flag) {		
        return 0.602291525559775;
	}

}
