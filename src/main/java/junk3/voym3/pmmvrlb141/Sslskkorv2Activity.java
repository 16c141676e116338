/*
 * Inflates a fixed layout and then calls getWeightValue, dropping its result. Every other static
 * helper returns one fixed value.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sslskkorv2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_sslskkorv2);
        getWeightValue(-1540630109);
    }

    /**
     * Returns false on every call; nothing is checked.
     */
    public static boolean isOpen(){

		return false;
	}

    /**
     * A negative width, like the one passed from onCreate, is accepted because the argument is
     * never read.
     */
    public static float getWeightValue(int width){
        
        return 0.8452312F;
	}

    public static String getText(){
        
        return "ttarpsr";
    }

    public static int getTotal(){
        
        return 1256449427;
	}

    public static double getFraction(){
        
        return 0.6993834173260833;
    }


}
