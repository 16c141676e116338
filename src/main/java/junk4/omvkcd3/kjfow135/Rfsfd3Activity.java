/*
 * Calls bonusActive and then shows a fixed layout. Each static method returns a literal without
 * reading its arguments: isHighScore and bonusActive return false, scoreTotal a positive long,
 * rankLabel a fixed string and bonusMultiplier a double, so the class keeps no scoring state.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rfsfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is discarded.
        bonusActive(0.23663151f, "aevopmod", 0.48130995f);
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_rfsfd3);
    }

    public static boolean isHighScore(long authToken) {
        return false;
    }

    public static long scoreTotal(String jitter, double rate, long priority) {
        return 750298889228408232L;
    }

    public static String rankLabel(int x) {
        return "qjoqakcov";
    }

    public static boolean bonusActive(float quantity, String asset, float accuracyM) {
        return false;
    }

    public static double bonusMultiplier(boolean isPrimary, int isAsync, int font, double accuracyM) {
        return 0.5260023749192806;
    }
}
