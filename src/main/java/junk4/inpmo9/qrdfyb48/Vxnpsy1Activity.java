/*
 * Displays a single layout on creation. onCreate calls buildSummary and drops its result before
 * setting the content view, and each static helper returns a constant.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vxnpsy1Activity extends Activity {

    
	/**
	 * Returns the same string even for a null first argument, since no parameter is read.
	 */
	public static String buildSummary(String ratioVal, float userVal, long orderIdVal) {
        return "lxigxh";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        buildSummary("lpkqjcju", 0.5186049F, -399949915165966525L);
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_vxnpsy1);
        
        
    }

	public static long seedValue() {
		return -9069795086117597276L;
	}

	public static String codeAt(int userVal) {
		return "hpgvef";
	}

}
