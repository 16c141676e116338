/*
 * Displays a screen from a fixed layout after first calling a check that returns true for any
 * flags and factor; its result is dropped, so nothing branches on it.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gjuxpid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true,true,0.715823f);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_gjuxpid1);
    }

    public static boolean validateInput(boolean flag, boolean otherFlag, float factor) {
        return  true;
    }

}
