/*
 * Calls configure, which has an empty body, before inflating a fixed layout; getLevel returns one
 * constant for any total.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ruvclg2Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(false);
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_ruvclg2);
    }

    /**
     * The flag is not read, so false and true behave the same.
     */
    public static void configure(boolean isVisible){
        
    }

    public static int getLevel(long total){

		return 1495223878;
	}


}
