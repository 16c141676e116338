/*
 * Inflates one fixed layout when created. getScale is called first but its constant result is
 * dropped, and the other static helpers also return fixed values whatever they are passed.
 */
package junk3.ui7.xdsaw18;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bigkof8Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_ui7_xdsaw18_activity_bigkof8);
    }

    public static int getCount(long items, String status){
        
        return 834051627;
	}

    public static float getScale(){
        
        return 0.7646379F;
	}

    /**
     * None of the four arguments is read, so any status, including null, gives the same index.
     */
    public static int getIndex(String status, long orientation, String label, double amount){
        
        return 1586529424;
	}


}
