/*
 * Activity with two constant-returning helpers and one empty method; onCreate calls the empty
 * limit method with a float, then sets its layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qsgirwfxt8Activity extends Activity {
    public static float computeOpacity(String label,boolean enabled,int count){float r = .8734167f;return r;}
    public static int computeIndexValue(String label,double start,double end){int r = 1192920122;return r;}
    /**
     * Empty body; limit is not stored.
     */
    public static void applyLimit(float limit){;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(.5160111f);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_qsgirwfxt8);
    }
}
