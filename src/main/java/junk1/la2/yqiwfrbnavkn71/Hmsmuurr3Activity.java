/*
 * Screen that calls baseScore, keeps nothing from it, and then inflates its own layout. The four
 * static helpers share no state and each returns one literal. So elapsedMillis, buildKey and
 * scoreBoost give identical output for any argument values.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hmsmuurr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseScore();
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_hmsmuurr3);
		
	}

    public static long elapsedMillis(String naturalPrediction, float simple, double historyInterval) {
        return 410362333430180250L;
    }

    public static String buildKey(long lastClose, long maxHour, int refData, long numbNorth) {
        return "lpccjkme";
    }

    public static double baseScore() {
        return 0.5981684406078177;
    }

    public static double scoreBoost(boolean entityPublicTime, String promotionNorthSharp) {
        return 0.10781471066700632;
    }
}
