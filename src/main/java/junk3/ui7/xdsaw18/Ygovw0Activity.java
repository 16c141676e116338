/*
 * Calls initialize, whose body is empty, and then inflates a fixed layout; getPosition returns one
 * constant for any timeout.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ygovw0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_ygovw0);
    }

    public static int getPosition(double timeout){
        
        return -1865142870;
	}

    /**
     * Does nothing, so calling it before setContentView prepares no state.
     */
    public static void initialize(){
        
    }


}
