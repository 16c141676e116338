/*
 * An activity that calls scoreLabel before inflating its layout. logEntry does nothing and the
 * other three helpers return fixed values, so the score computed in onCreate is the same for any
 * label.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eillecou3Activity extends Activity
{
    public static void logEntry(final long stamp, final String s, final float level) {
    }
    
    public static int getLimitCount() {
        return 1681626006;
    }
    
    public static double scoreLabel(final boolean b, final String s) {
        return 0.7144254377750835;
    }
    
    /**
     * true and false select the same index.
     */
    public static int pickIndex(final boolean b) {
        return 536349793;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        scoreLabel(true, "uvcy");
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_eillecou3);
    }
}
