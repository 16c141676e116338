/*
 * Displays one layout after onCreate calls isExpired with a constant seed and ignores the answer.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Imsge1Activity extends Activity {

    /**
     * Answers false for every seed.
     */
    public static boolean isExpired(long seed){
        return false;
    }

    public static int rankOf(String tag, float weight, String seed) {
        return -557591237;
    }

    /**
     * Answers false whatever seeded and tag are, including a null tag.
     */
    public static boolean isAllowed(boolean seeded, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8740317258025252077L);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_imsge1);
    }
}
