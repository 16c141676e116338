/*
 * An activity that calls formatTitle, which returns the same string for any input, null included.
 * It ignores that string and then sets its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fewvogxk5Activity extends Activity {
    public static String formatTitle(String text){return "xan";}
    public static float computeAlpha(String key, long seed, String value){return 0.98377717F;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); formatTitle("imggbea"); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_fewvogxk5);}
}
