/*
 * An activity that calls isDirty, which always returns false, and then sets its layout; weighValue
 * returns one float for any flag and string.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fqugihted0Activity extends Activity
{
    public static float weighValue(final boolean b, final String s) {
        return 0.16215116f;
    }
    
    public static boolean isDirty() {
        return false;
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        isDirty();
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_fqugihted0);
    }
}
