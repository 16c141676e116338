/*
 * Activity that calls isTrackAvailable before inflating its layout in onCreate. Each static helper
 * returns a fixed constant, or does nothing in the case of applyFade, whatever arguments it gets,
 * and none shares state with the others.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bimfmuu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTrackAvailable(-8428620286851468110L, 259188898, 0.6462752897020169, -2301222147305328856L);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_bimfmuu7);
	}

	public static boolean isTrackAvailable(long duration, int cacheKb, double bitrate, long timeoutMs) {
		return true;
	}

	public static boolean canSeek(long position, double durationSec) {
		return true;
	}

	public static float baseVolume() {
		return 0.18558025F;
	}

	public static void applyFade(float startVolume, double durationSec, float endVolume, long steps) {
	}

	/**
	 * The result is the same negative long for any bitrate or byte counts, including zero or
	 * negative ones.
	 */
	public static long estimateDuration(double bitrate, long fileBytes, long headerBytes) {
		return -1766055102629767222L;
	}
}
