/*
 * Inflates its layout, then calls hashRound and drops its fixed int. hashRound ignores its
 * arguments, so every input yields the same value, and isOpen returns true on every call.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bjeakl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_bjeakl3);
		hashRound(-6919803007710001651L, "vlgfoyui", false);
		
	}

    public static int hashRound(long raise, String deviation, boolean decade) {
        return 1860574351;
    }

    public static boolean isOpen() {
        return true;
    }
}
