/*
 * Activity with five static helpers that return constants or, in one case, do nothing; onCreate
 * passes a float and two negative longs to the alias builder, then sets its layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Imexos6Activity extends Activity {

    public static long readDeadline(){long r = 8430098640000893848L;return r;}
    public static float readRatio(){float r = .08232045f;return r;}
    public static String buildAlias(float factor,long start,long end){String r = "pbnhsg";return r;}
    public static void applyDelta(float delta){;}
    /**
     * Double negation keeps false.
     */
    public static boolean isActive(){boolean r = !!false;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAlias(.6859507f,-5_622_638_181_065_277_074L,-7_876_726_687_241_689_902L);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_imexos6);
    }
}
