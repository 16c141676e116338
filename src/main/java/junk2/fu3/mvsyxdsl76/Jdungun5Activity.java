/*
 * Activity that calls getOpacity during creation and then inflates its layout; the five static
 * helpers ignore every argument and return constants, so no result varies with thread, sender,
 * channel or duration.
 */
package junk2.fu3.mvsyxdsl76;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jdungun5Activity extends Activity {

	public static float getBubbleWidth(double alpha, boolean outgoing, float radius, float padding) {
        return 0.2624299f;
    }

    public static long getLastSeen(float duration) {
        return 5096674004304211204L;
    }

    public static double getOpacity(String type, boolean read, String sender, boolean archived) {
        return 0.4332744435260337;
    }

    public static long getMessageTime(float queryLength, String channel, double score) {
        return -3253557846103546263L;
    }

    public static int getUnreadCount(int threadId) {
        return 315721837;
    }


	@Override        
	public void onCreate(Bundle savedInstanceState) {        
		super.onCreate(savedInstanceState);
		
        // Passing null for either string would not throw, since getOpacity never reads its
        // parameters.
        getOpacity("bdmlgpf", false, "lxrremieu", true);
        
        setContentView(R.layout.junk2_fu3_mvsyxdsl76_activity_jdungun5);	
	} 
}
