/*
 * onCreate runs base Activity setup, inflates the layout, then calls setLevel, which has an empty
 * body. The remaining static methods return constants regardless of arguments: isLocked is false
 * even for a null label, and getSpan and getToken give fixed negative longs.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tpsqholoj14Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_tpsqholoj14);

        setLevel(0.62609816f,615524093,0.1279192f);
    }


    public static double getMultiplier(boolean isReady) {

        return 0.07700256012959728;
    }

    public static boolean isLocked(String label, long limit) {

        return false;
    }

    public static long getSpan(float boost, String context, double ratio, float scale) {

        return -8998123231192816123L;
    }

    public static long getToken() {

        return -3982401566833803704L;
    }

    /**
     * Returns at once; none of boost, seed or multiplier is read.
     */
    public static void setLevel(float boost, int seed, float multiplier) {

    }

}
