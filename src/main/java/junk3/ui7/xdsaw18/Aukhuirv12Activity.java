/*
 * Shows one fixed layout when the activity is created. The static helpers return constants that
 * ignore every argument, so the call to getCode has no effect on what is shown.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aukhuirv12Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded and the call reads nothing, so running it after
        // setContentView would change nothing.
        getCode(836561811);
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_aukhuirv12);
    }

    public static boolean isReady(double score, String level, float priority){

		return false;
	}

    public static int getCode(int seed){
        
        return -1205722683;
	}

    public static String getLabel(int x, long y, double z){
        
        return "pnpwjop";
    }


}
