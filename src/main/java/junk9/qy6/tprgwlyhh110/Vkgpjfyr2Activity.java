/*
 * Sets up an Android screen, calling getAlpha before inflating the layout. reportState has no
 * statements, isCompatible always returns true and isAvailable always false. getAlpha returns a
 * fixed float and getStamp a fixed long, so no call depends on earlier calls or on the values
 * passed.
 */
package junk9.qy6.tprgwlyhh110;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vkgpjfyr2Activity extends Activity {

    public static void reportState(String id, int phase) {
    }

    public static boolean isCompatible(float index, float limit, boolean target, String current) {
        return true;
    }

    public static boolean isAvailable(String id, float kernel, boolean pattern, long option) {
        return false;
    }

    public static float getAlpha(float endTime, int value) {
        return 0.6120879F;
    }

    public static long getStamp() {
        return 3009678030998193019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(0.5536218F, -1178436214);
        setContentView(R.layout.junk9_qy6_tprgwlyhh110_activity_vkgpjfyr2);
    }
}
