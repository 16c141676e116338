/*
 * Shows a single screen from its layout resource after calling load; each static helper ignores
 * its arguments and returns a fixed value.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmpkccji2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// load takes no arguments and has no side effects, so its string result does not affect
		// the layout set next.
		load();
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_dmpkccji2);
    }


	public static double pick(int number) {
		return 0.03681244132534378d;
	}

	public static String run() {
		return "tmtxn";
	}

	public static long read(float value, long number, boolean flag) {
		return -5744638846367988775L;
	}

	public static float check() {
		return 0.8970403f;
	}

	public static String load() {
		return "mlockyld";
	}

}
