/*
 * An activity that calls recordEvent and then sets its layout. recordEvent has an empty body, so
 * nothing is stored, and isLocked always reports false.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cqbaajwi1Activity extends Activity
{
    /**
     * Accepts any arguments, a null s included, and returns without reading them.
     */
    public static void recordEvent(final String s, final double value, final boolean b, final long stamp) {
    }
    
    public static boolean isLocked() {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("thoegvul", 0.4598420199934531, true, -124444650644758316L);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_cqbaajwi1);
    }
}
