/*
 * Activity that calls zoomLevel with fixed inputs before setting its layout; centerOn returns
 * immediately, and zoomLevel, getCaption and getDistance each give one constant regardless of
 * query, score or provider.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lleju17Activity extends Activity {

	public static int zoomLevel(int count, float score, String query, int delay) {
        return -654749767;
    }

    public static void centerOn(String query, float value) {
    	return;
    }

    public static String getCaption(float score, String label) {
        return "hvrtxwa";
    }

    public static double getDistance(String provider, double value) {
        return 0.9011946910947783;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        // The returned level is discarded, so nothing later in onCreate depends on it.
        zoomLevel(690610476, 0.9910119f, "gofrdmtla", -50460609);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_lleju17);	
	} 
}
