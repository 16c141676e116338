/*
 * Shows its layout after calling getCaption and not keeping the string; the flag helpers return
 * fixed booleans and resetState does nothing.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Smqnyscav13Activity extends Activity {
    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        getCaption(-4855481392042745219L);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_smqnyscav13);
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The key is ignored; every call returns the same caption.
     */
    public static String getCaption(long key) {
        return "gbypadtdj";
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetState() {
    }
}
