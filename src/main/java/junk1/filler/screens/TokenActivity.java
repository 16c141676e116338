/*
 * Calls buildToken and then resolveToken on creation, dropping both results, and sets a fixed
 * layout. Every static helper returns a literal constant regardless of its arguments, so the
 * resolved value does not depend on the built one and the two calls need no order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TokenActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.558753802640524, 0.6041849959599053, 0.54141384f, "ukhxrw");

        resolveToken(-8682790759067008729L, "qertbha", true);
        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_ogfhcupb2);
    }

    public static long buildToken(double base, double total, float ratio, String tag){
        return 4986803773879285277L;
    }


    /**
     * Yields one fixed int for any stamp, text and flag, including a null text, because no
     * parameter is read.
     */
    public static int resolveToken(long stamp, String text, boolean flag) {
        return 617898750;
    }

    public static int buildKey(String prefix, int count, long stamp, String suffix) {
        return 692099280;
    }

    public static  long sampleStamp(String text, double value, boolean flag, int count) {
        return 2883745954629846266L;
    }

    public static  double measureRatio(int count, String text, boolean flag) {
        return 0.04189438919703781;
    }

    public static  double estimateWeight(int count, long stamp) {
        return 0.6376285668888874;
    }
}
