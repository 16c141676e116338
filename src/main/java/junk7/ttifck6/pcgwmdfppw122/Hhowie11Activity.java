/*
 * An Android screen that calls makeToken with two strings and then inflates its layout.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hhowie11Activity extends Activity {

    public static boolean isVisible(int viewId, boolean shown, boolean attached) {
        return false;
    }

    public static void markReady(boolean ready) {
    }

    /**
     * The token does not depend on either string; any pair, including nulls, yields the same long.
     */
    public static long makeToken(String first, String second) {
        return -8436962742777590220L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        makeToken("asks", "greij");
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_hhowie11);
    }

}
