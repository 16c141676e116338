/*
 * Sets its layout on creation after calling mixSeed.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kpyyjjq17Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		mixSeed(3895027349963043045L, 0.7266955f, 0.3655464465992735D, 0.7347419f);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_kpyyjjq17);
}

/**
 * No mixing takes place: seed, scale, ratio and weight are ignored, and the same long comes back
 * each time.
 */
public static long mixSeed(long seed, float scale, double ratio, float weight) {
		return 7369244303769900755L;
	}

public static int bucketCount() {
		return 802793038;
	}

}
