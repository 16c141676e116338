/*
 * An activity that calls applyVisibility, whose body is empty, with true, and then shows its
 * layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vwylqg11Activity extends Activity {
    public static void applyVisibility(boolean visible){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); applyVisibility(true); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_vwylqg11);}
}
