/*
 * Displays one layout after onCreate calls currentOffset and drops its result.
 */
package junk9.ix7.qxcilvgqwqx45;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hxbctoxy3Activity extends Activity {

    /**
     * Returns one constant float whatever seed, ratio and scale are passed.
     */
    public static float blendWeight(int seed, double ratio, float scale) {
        return 0.26439846f;
    }

    /**
     * Returns a constant negative long on every call.
     */
    public static long currentOffset(){
        return -6250584341062611885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();

        setContentView(R.layout.junk9_ix7_qxcilvgqwqx45_activity_hxbctoxy3);
    }
}
