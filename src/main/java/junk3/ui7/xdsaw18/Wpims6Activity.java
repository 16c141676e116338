/*
 * Inflates a fixed layout after calling getBlend and dropping its result. Every static helper
 * returns a constant whatever it is passed, so no value flows between them or into the view.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wpims6Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBlend(0.54802484862471, 197143674, 0.9092194980210765);
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_wpims6);
    }

    public static double getBlend(double stamp, int level, double limit){
        
        return 0.6204798163706943;
	}

    public static int getCapacity(){

		return 2033271672;
	}

    /**
     * Returns the same negative long for any alpha, value and delta.
     */
    public static long getHash(float alpha, float value, double delta){

		return -5322219051362014263L;
	}

    public static long getBase(long height, int limit){
        
        return -558699430111080227L;
    }

    /**
     * Returns a fixed negative duration; none of the four arguments, including isEnabled, changes
     * it.
     */
    public static long getDuration(double amount, float speed, float opacity, boolean isEnabled){

        return -3513780655821134100L;
    }


}
