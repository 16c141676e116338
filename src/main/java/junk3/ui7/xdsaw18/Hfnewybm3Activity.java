/*
 * Inflates one fixed layout after calling getVersion, whose constant result is dropped. Each
 * static helper returns a fixed value and reads none of its parameters, so no state passes between
 * them.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hfnewybm3Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_hfnewybm3);
    }

    public static int getVersion(){
        
        return 1871797530;
    }

    /**
     * Null strings are accepted, since none of the four arguments is read.
     */
    public static String getTitle(boolean isVisible, String color, float state, String status){
        
        return "xrm";
    }

    public static int getOffset(double limit, int price, long alpha){
        
        return -1458586708;
	}

    public static long getStamp(){
        
        return 3637329616078186202L;
	}

    /**
     * Returns false whatever the scale, speed, angle or name.
     */
    public static boolean isValid(float scale, long speed, double angle, String name){

		return false;
	}


}
