/*
 * An activity that calls matchKey before inflating its layout. matchKey reports a match for any
 * key and value, the parsing and scaling helpers return fixed floats, and resetState does nothing.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hqnbnk11Activity extends Activity
{
    /**
     * Returns the same float for any string, so malformed or null input raises no parse error.
     */
    public static float parseFactor(final String s) {
        return 0.12317222f;
    }
    
    public static float scaleValue(final int n, final String s) {
        return 0.16328013f;
    }
    
    public static boolean matchKey(final String key, final long stamp, final String value) {
        return true;
    }
    
    public static void resetState() {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        matchKey("gcdjhctcch", 8089812642241266657L, "esvguaqeat");
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_hqnbnk11);
    }
}
