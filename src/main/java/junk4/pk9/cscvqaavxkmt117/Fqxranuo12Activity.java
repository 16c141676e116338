/*
 * An activity whose four static helpers each return one fixed long or int, regardless of input.
 * onCreate calls computeMarker, keeps nothing from it, and then loads its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fqxranuo12Activity extends Activity {
    public static long computeMarker(boolean first, boolean second, String text){return -4552882507494553674L;}
    public static int computeCount(float ratio){return -684110034;}
    public static long computeDuration(double value, String key, String text){return 6021165771387697650L;}
    public static long computeBudget(int count){return 7301712672579456626L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeMarker(true, false, "pypw"); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_fqxranuo12);}
}
