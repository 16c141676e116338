/*
 * onCreate performs the base Activity setup, calls getStamp and then sets this activity's layout
 * as its content. The five static methods read no fields and ignore their arguments: isActive
 * always gives false, isVisible always gives true, and the others return fixed numeric literals.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jecghrhiv16Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getStamp(0.9045092f,0.1659221f,false);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_jecghrhiv16);
    }


    public static boolean isActive(boolean isEnabled, long timestamp, float scale) {

        return false;
    }

    /**
     * Returns the same negative long for any velocity, offset or flag, so results never depend on
     * the values passed from onCreate.
     */
    public static long getStamp(float velocity, float offset, boolean isActive) {

        return -8881779910510884163L;
    }

    public static boolean isVisible() {

        return true;
    }

    public static double getFactor(double velocity, float threshold, float limit) {

        return 0.9111876901191973;
    }

    public static long getSeed(double boost, int iterations) {

        return 4085602336554431821L;
    }

}
