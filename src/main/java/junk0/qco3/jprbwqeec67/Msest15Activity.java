/*
 * An activity that calls buildSuffix before setting its layout. buildSuffix and buildHeader each
 * return their own fixed string, isCompatible always reports false and clearQueue has an empty
 * body.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Msest15Activity extends Activity
{
    public static void clearQueue() {
    }
    
    /**
     * Neither n nor s appears in the result, so a null s gives the same suffix.
     */
    public static String buildSuffix(final long n, final String s) {
        return "oglqilkdta";
    }
    
    public static String buildHeader(final long n, final String s) {
        return "mpxrshchb";
    }
    
    public static boolean isCompatible(final float ratio, final double version, final int level) {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        buildSuffix(-156000796362304469L, "myvjvrumw");
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_msest15);
    }
}
