package junk1.oapvma7.twynoqnorla37;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lhqifweet8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk1_oapvma7_twynoqnorla37_activity_lhqifweet8);
    }
    public static boolean isPrimed () {
        return true;
    }
    public static double scaleFactor (int number, boolean flag) {
        return 0.8352285147134839;
    }
    /**
     * Returns the same string for any count and size, even when size is smaller than count.
     */
    public static String describeSpan (long count, long size) {
        return "eecxeo";
    }
}
