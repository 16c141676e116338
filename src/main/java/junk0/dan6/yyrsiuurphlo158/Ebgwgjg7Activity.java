/*
 * Displays one screen: onCreate calls hashTokens, keeps nothing from it, then inflates the layout.
 * hashTokens returns the same long whatever key, salt or mix it gets, and clampRange has an empty
 * body.
 */
package junk0.dan6.yyrsiuurphlo158;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.dan6.yyrsiuurphlo158
public class Ebgwgjg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTokens("ipjmqeigmb", "dgwxbscfvr", 0.6644898f);

        setContentView(R.layout.junk0_dan6_yyrsiuurphlo158_activity_ebgwgjg7);
    }

    public static void clampRange(double min, double val, double max) {
    }

    public static long hashTokens(String key, String salt, float mix) {
        long hash = -5667422109102606095L;
        return hash;
    }

}
