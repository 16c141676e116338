/*
 * Inflates a fixed layout and only then calls getProduct, dropping its result. Each static helper
 * returns a constant and reads none of its parameters.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Votwhqkr7Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_votwhqkr7);
        // The call comes after setContentView, but it returns a constant and touches no views, so
        // its position does not matter.
        getProduct(0.1292579131326541, 0.9910544994988373);
    }

    public static double getRadius(){

		return 0.8197790114838338;
	}

    public static double getAngle(float value, boolean isVisible, String status){

		return 0.25136245007676683;
	}

    public static int getSlot(double limit, float amount, long index){
        
        return 1697471661;
	}

    /**
     * The result is a fixed constant and is not derived from multiplier or weight.
     */
    public static double getProduct(double multiplier, double weight){

		return 0.3310169087580658;
	}


}
