/*
 * Sets up one screen: onCreate calls calculateRatio once, ignores its result, then inflates the
 * layout.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Elvacwlo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(6604666863603806771L,0.2391389F,-930770142);
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_elvacwlo6);
    }


    /**
     * Returns one fixed double whatever timestamp, baseValue and offset are.
     */
    public static double calculateRatio(long timestamp, float baseValue, int offset) {
        return 0.3242318271215412;
    }

}
