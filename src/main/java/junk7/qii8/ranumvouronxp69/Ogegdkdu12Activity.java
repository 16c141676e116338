/*
 * Displays one screen: onCreate calls hashKey, drops the result, then inflates the layout. Each
 * static helper returns a fixed long.
 */
package junk7.qii8.ranumvouronxp69;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ogegdkdu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("dgqtm", -4582853094065999148L);
        setContentView(R.layout.junk7_qii8_ranumvouronxp69_activity_ogegdkdu12);
    }

    public static long readSequence(boolean left, boolean flag, int index) {
        return 129359630550048022L;
    }

    public static long computeOffset(float progress, long threshold, float total, boolean ready) {
        return -2005033803594884426L;
    }

    /**
     * The label is never read, so a null or empty label gives the same long as any other.
     */
    public static long hashKey(String label, long limit) {
        return -8553972718485451973L;
    }
}
