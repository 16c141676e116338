/*
 * Displays a single layout on creation. Its static helpers either return constants or do nothing,
 * and onCreate calls adjustLevel first, then sets the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqwsxhktq6Activity extends Activity {

    
	public static boolean isAllowed(float offsetVal) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        adjustLevel(0.5683682F);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_iqwsxhktq6);
        
        
    }

	/**
	 * The body is empty, so the call in onCreate changes no state before the layout is set.
	 */
	public static void adjustLevel(float ratioVal) {
		
		
		
	}

	public static void setFlag(boolean statusVal) {
		
		
		
	}

	public static int scoreFor(int nameVal, float itemVal) {
		return 820631815;
	}

	public static int countItems() {
		return 948569578;
	}

}
