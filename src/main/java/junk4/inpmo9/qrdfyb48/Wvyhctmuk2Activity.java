/*
 * Displays a single layout on creation. onCreate calls recordView, whose body is empty, then sets
 * the content view; brightnessOf returns one fixed float for any input.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wvyhctmuk2Activity extends Activity {

    
	public static float brightnessOf(float textVal) {
        return 0.90879816F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        recordView(4683197924343738121L, "vrnuvp");
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_wvyhctmuk2);
        
        
    }

	public static void recordView(long offsetVal, String levelVal) {
		
		
		
	}

}
