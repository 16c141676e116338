/*
 * Displays a single layout on creation. onCreate sets the content view and then calls countFor,
 * discarding its constant long; senderLabel returns a fixed string.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lemrsdujm5Activity extends Activity {

    
	public static long countFor(String qtyVal) {
        return -4770914061359348922L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_lemrsdujm5);
        
        
        countFor("ahejhkk");
        
        
    }

	public static String senderLabel() {
		return "cbndvlva";
	}

}
