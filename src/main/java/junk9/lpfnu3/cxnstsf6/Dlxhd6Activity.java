/*
 * Displays one layout. onCreate only runs the base setup and sets the content view, and it calls
 * none of the three static methods.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dlxhd6Activity extends Activity {

    /**
     * Returns a constant negative int on every call.
     */
    public static int countItems(){
        return -1267973125;
    }

    public static String titleText(){
        return "wjugsso";
    }

    public static double fractionRatio(){
        return 0.1423676992058529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_dlxhd6);

    }
}
