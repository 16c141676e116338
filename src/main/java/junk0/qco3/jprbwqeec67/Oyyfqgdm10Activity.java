/*
 * An activity that sets its layout and then calls refreshView, whose empty body leaves the view as
 * it was inflated.
 */
package junk0.qco3.jprbwqeec67;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oyyfqgdm10Activity extends Activity
{
    public static void refreshView() {
    }
    
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk0_qco3_jprbwqeec67_activity_oyyfqgdm10);
        refreshView();
    }
}
