/*
 * Android screen that sets its layout and then calls getDelayTicks. The four static helpers keep
 * no state and each return a constant that does not depend on their arguments.
 */
package junk6.uyeure1.ckjeyjk80;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ivoynpij0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_uyeure1_ckjeyjk80_activity_ivoynpij0);

		getDelayTicks(0.34243166f, 0.6281183502419311, -3510283225543341338L);
	}

	public static int nextCount() {
		return 731986677;
	}

	public static long getDelayTicks(float statusValue, double statusHealth, long statusCode) {
        return -1785472526273811778L;
    }
    
    public static String describeState(long timestamp) {
        return "wawdhve";
    }
    
    /**
     * Null text or zero sizes give the same result, since no argument is read.
     */
    public static int measureLength(String text, double fontSize, double scaleFactor) {
        return 1166045673;
    }
}
