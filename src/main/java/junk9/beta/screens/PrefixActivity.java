/*
 * Shows one layout, then calls buildPrefix; the call comes after setContentView, which makes no
 * difference because buildPrefix touches no view.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PrefixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fwoqi9_ssjvd153_activity_fggup9);
        buildPrefix("dsk", 0.024952227462416987);
    }

    /**
     * Returns the same string whatever text and value are passed.
     */
    public static String buildPrefix(String text, double value) {
        return "qkv";
    }

}
