/*
 * Activity that only inflates its layout in onCreate. flushBuffer has an empty body, and
 * pollInterval returns one fixed long regardless of its four arguments. onCreate calls neither of
 * them.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xpvvbrr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_xpvvbrr5);
		
	}

    public static void flushBuffer(long buffer) {
    }

    public static long pollInterval(boolean periodSeatsDate, int promotionFormLong, boolean viewArrival, int qInternal) {
        return 6399960883741336804L;
    }
}
