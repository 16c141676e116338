/*
 * Activity with five static helpers that each return a constant boolean, int, long or string and
 * read none of their arguments; onCreate calls the offset helper once and then sets its layout.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rmvya9Activity extends Activity {
    /**
     * Negating false yields true, which is returned on every call.
     */
    public static boolean isReady(){boolean r = !false;return r;}
    public static int computeSlot(float factor){int r = -200731254;return r;}
    public static long computeOffset(boolean enabled,double value,boolean visible,float factor){long r = -2794143402930901791L;return r;}
    public static long computeToken(String label,boolean enabled,long timestamp,boolean visible){long r = -4539242588440784555L;return r;}
    public static String buildTitle(boolean enabled,boolean visible,int count,boolean active){String r = "jsluxgp";return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false,0.4394397332986707,true,.7003386f);
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_rmvya9);
    }
}
