/*
 * Activity that calls an empty warm-up method and then sets its content view when created.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cxmkux2Activity extends Activity {

    public static void warmUp() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_cxmkux2);

    }

}
