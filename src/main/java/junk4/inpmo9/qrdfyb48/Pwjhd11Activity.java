/*
 * Displays a single layout on creation. Here the content view is set first and nameFor is called
 * afterwards, with its constant string discarded, so the call cannot affect the inflated views.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pwjhd11Activity extends Activity {

    
	public static float scaleValue(float valVal) {
        return 0.288921F;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_pwjhd11);
        
        
        nameFor(-5106165253500564570L);
        
        
    }

	public static String nameFor(long labelVal) {
		return "fpnbjdthl";
	}

}
