/*
 * Calls code with an updated flag before inflating the layout. code returns the same int for true
 * and false, and name returns one fixed string for any validity and count.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vrfutwmd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean updated = true;
        code(updated);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_vrfutwmd7);
    }

    public static int code(boolean updated){
        return 2006896388;
    }
    public static String name(boolean valid, int count){
        return "dmj";
    }
}
