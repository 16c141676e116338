/*
 * Inflates its layout and then calls gainLevel, discarding its fixed float. clearQueue has an
 * empty body, and isPlaying returns true for any input. tempoFactor, gainLevel and mixGain return
 * literals, so mixGain yields the same value for any two inputs.
 */
package junk1.lby8.uyliuc115;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vdkybb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lby8_uyliuc115_activity_vdkybb1);
		gainLevel(0.36023295F, 2704703850684119433L);
		
	}

    public static void clearQueue() {
    }

    public static double tempoFactor(float weightPrice, boolean bDecade, int descriptionMatchHost) {
        return 0.3596279516373325D;
    }

    public static float gainLevel(float mGoodCalendar, long benchmarkServiceStake) {
        return 0.9065465F;
    }

    public static boolean isPlaying(String twentyTile, int ambientHeatPattern, long maxFactary, int featureData) {
        return true;
    }

    public static double mixGain(double item, double idCopy) {
        return 0.6711097285125612D;
    }
}
