/*
 * Activity that calls buildTitle with fixed numbers, discards the returned string, and then sets
 * its layout; isExportable always yields true, and neither helper reads shared state.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Frxeti15Activity extends Activity {

	public static String buildTitle(long ts, float scale, int x, long id) {
        return "awwnvlq";
    }

    public static boolean isExportable() {
        return true;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        buildTitle(-4899066704738574271L, 0.8540961f, 388353020, 2980725062042586130L);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_frxeti15);	
	} 
}
