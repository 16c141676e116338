/*
 * Calls isAllowed before inflating a fixed layout, but drops its result, so the layout loads
 * whatever the status. The other helpers return constants, except reset, which does nothing.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Uipncq5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(    "kastptey");
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_uipncq5);
    }

    /**
     * Returns true for every status, including null.
     */
    public static boolean isAllowed(String status){

		return true;
	}

    public static String getName(long alpha, int mode, long limit, double timeout){
        
        return "ivxrlw";
    }

    public static float getGain(float level){
        
        return 0.9585057F;
	}

    /**
     * The body is empty, so none of the three arguments changes any state.
     */
    public static void reset(long alpha, boolean isVisible, boolean isReady){
        
	}

    public static int getColor(float min, float top, float alpha){

		return -1847600268;
	}


}
