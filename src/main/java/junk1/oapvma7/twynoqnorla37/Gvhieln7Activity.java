package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gvhieln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_gvhieln7);
    }
    /**
     * The body is empty, so it returns at once.
     */
    public static void flushBuffer () {
        
    }
}
