/*
 * Calls prepareView, whose body is empty, then inflates a fixed layout. The remaining static
 * helpers either do nothing or return constants that do not depend on their arguments.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Egcili4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_egcili4);
    }

    /**
     * The body is empty, so no state changes for any combination of flag, code and amount.
     */
    public static void updateState(boolean isValid, int code, float amount){
        
    }

    public static double getWeight(float alpha, double scale, long price, boolean isVisible){
        
        return 0.9960243163034257;
	}

    public static float getFactor(){
        
        return 0.9040466F;
	}

    /**
     * Returns the same negative seed on every call, so it gives no variation between calls.
     */
    public static long getSeed(){
        
        return -3144686031321762841L;
    }

    public static void prepareView(){
        
    }


}
