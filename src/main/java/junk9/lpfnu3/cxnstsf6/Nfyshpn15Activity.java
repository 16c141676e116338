/*
 * Displays one layout. onCreate sets the content view, then calls nextDelay and drops its value.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nfyshpn15Activity extends Activity {

    /**
     * Returns a constant negative long on every call.
     */
    public static long nextDelay(){
        return -368867605855247057L;
    }

    public static String tagFor(String message){
        return "qxc";
    }

    /**
     * Answers true for any inputs.
     */
    public static boolean isStable(float factor, double jitter, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_nfyshpn15);
        nextDelay();
    }
}
