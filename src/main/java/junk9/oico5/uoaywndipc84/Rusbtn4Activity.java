/*
 * Inflates the layout and afterwards calls pairedStamp, discarding the returned long. pairedStamp
 * returns one constant regardless of its seed or factors.
 */
package junk9.oico5.uoaywndipc84;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rusbtn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_oico5_uoaywndipc84_activity_rusbtn4);
        pairedStamp(6042157736105900793L, 0.04173386F, 0.02891463F);
    }
    public static long pairedStamp(long seed, float factor, float alt) { return 7908134619794912345L; }

}
