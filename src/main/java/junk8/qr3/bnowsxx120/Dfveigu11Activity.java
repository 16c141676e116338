/*
 * Sets one layout on creation after calling a helper; every static method returns a constant or
 * does nothing, and they share no state.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dfveigu11Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing on screen, because batchSize reads no
		// view and returns a fixed long.
		batchSize("wlepfb", 0.2216784535036882D);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_dfveigu11);
}

public static void applyPadding(int size, float horizontal, float vertical) {
	}

public static long batchSize(String name, double ratio) {
		return (-7275618941531924569L);
	}

public static boolean isEnabled() {
		return false;
	}

public static long sequenceId(double ratio, long start, float scale) {
		return 7709280277689814767L;
	}

public static int colorCode(double ratio, String name, boolean flag) {
		return (-1830783712);
	}

}
