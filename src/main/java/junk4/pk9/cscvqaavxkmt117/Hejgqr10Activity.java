/*
 * An activity that sets its layout and then calls isEnabled, which always returns false. The
 * returned value is discarded.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hejgqr10Activity extends Activity {
    public static String getLabel(){return "pwe";}
    public static boolean isEnabled(){return false;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_hejgqr10); isEnabled();}
}
