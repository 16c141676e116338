/*
 * Displays one layout. onCreate sets the content view, then calls scaleFactor with constant
 * arguments and discards the result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Koadmtqlu13Activity extends Activity {

    /**
     * Returns one constant float whatever its inputs are.
     */
    public static float scaleFactor(int code, int reason, String seed, double ratio) {
        return 0.31602573f;
    }

    /**
     * Answers true for every prefix, null included.
     */
    public static boolean isValidName(String prefix){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_koadmtqlu13);
        scaleFactor(1939806580, -1813774302, "sudqke", 0.9766489389205447);
    }
}
