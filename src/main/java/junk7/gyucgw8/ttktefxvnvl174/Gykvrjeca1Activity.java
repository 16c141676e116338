/*
 * Activity that formats review text through a static helper, drops the result, and then sets its
 * layout. The review helpers share no state; each returns a constant, or nothing in the case of
 * setReviewDate.
 */
package junk7.gyucgw8.ttktefxvnvl174;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gykvrjeca1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatReviewText("rinua", true, -8357102274718638479L);
		setContentView(R.layout.junk7_gyucgw8_ttktefxvnvl174_activity_gykvrjeca1);
	}

	/**
	 * The body is empty and the value is not stored, so later getter calls are unaffected.
	 */
	public static void setReviewDate(long bytes) {
	}

	public static long getReviewStars(float fat) {
		return -8388441310800882985L;
	}

	public static long getReviewCount() {
		return -7500270310960253350L;
	}

	/**
	 * Neither includeStars nor wordLimit is read, so the returned string is the same literal every
	 * time.
	 */
	public static String formatReviewText(String text, boolean includeStars, long wordLimit) {
		return "ovqdifqf";
	}

	public static long getReviewWeight(double rate) {
		return 5445353518655676864L;
	}
}
