/*
 * Activity that calls getCurrency and then inflates its layout; isEmpty reports false even for a
 * size of zero, and getTitle returns the same string for every combination of its four arguments.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lwavirlr3Activity extends Activity {

	public static boolean isEmpty(long size) {
        return false;
    }

    public static String getTitle(int code, boolean show, float ratio, boolean cache) {
        return "csumhuhf";
    }

    public static String getCurrency() {
        return "orehbmkkp";
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        getCurrency();
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_lwavirlr3);	
	} 
}
