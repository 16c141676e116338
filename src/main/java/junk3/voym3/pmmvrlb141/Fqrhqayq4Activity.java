/*
 * Calls getHeader before inflating a fixed layout and drops the string it returns.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fqrhqayq4Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(0.81215453F);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_fqrhqayq4);
    }

    /**
     * Returns the same short string for any level, since the float is not read.
     */
    public static String getHeader(float level){
        
        return "dwqg";
    }

    /**
     * The amount is ignored and the index is a fixed constant.
     */
    public static int getIndexValue(double amount){
        
        return 500574796;
	}


}
