/*
 * Calls reset, which returns at once without doing anything, and then sets a fixed layout as the
 * content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class ResetActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_apprxra5);
    }

    public static void reset(){
        return;
    }
}
