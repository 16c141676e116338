/*
 * Activity that calls getExpiry with fixed inputs before setting its layout; the archive,
 * retention, expiry and purge helpers each return a constant, so key, ttl, rate and force flag
 * never change a result.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yhydf0Activity extends Activity {

	public static int getArchiveLimit() {
        return 2076792658;
    }

    public static double computeRetention(double scale, int count) {
        return 0.6666673290406537;
    }

    public static long getExpiry(double rate, String key, long ttl, float boost) {
        return -5860599232986432089L;
    }

    /**
     * A null key is accepted, since the key is never read.
     */
    public static long getPurgeTime(String key, boolean force) {
        return -8481609854584267875L;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        getExpiry(0.2881729579376917, "ackkf", -3542727391805865904L, 0.57634294f);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_yhydf0);	
	} 
}
