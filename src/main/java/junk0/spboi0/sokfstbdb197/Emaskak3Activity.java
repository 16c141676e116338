/*
 * Activity that checks a flag which is always true, then sets its content view to its own layout
 * in onCreate.
 */
package junk0.spboi0.sokfstbdb197;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Emaskak3Activity extends Activity {

    public static boolean isEnabled(){return true;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk0_spboi0_sokfstbdb197_activity_emaskak3);
    }
}
