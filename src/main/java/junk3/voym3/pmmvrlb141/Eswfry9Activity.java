/*
 * Inflates a fixed layout and then calls getTier, dropping its result. Each static helper returns
 * one constant and reads no parameter.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eswfry9Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_eswfry9);
        getTier(0.40219665F, false);
    }

    public static int getRows(){
        
        return 1249577418;
	}

    /**
     * Returns the same negative value for any index, min and isReady.
     */
    public static int getColumns(int index, int min, boolean isReady){
        
        return -912619563;
	}

    /**
     * Returns false whatever the flag and price, as isCompleted below also does for its arguments.
     */
    public static boolean isActive(boolean isEnabled, long price){
        
        return false;
	}

    public static int getTier(float multiplier, boolean isReady){
        
        return 1514453516;
	}

    public static boolean isCompleted(long limit, float weight, long rate){

		return false;
	}


}
