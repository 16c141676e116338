/*
 * An activity that sets its layout and then calls isAllowed, which answers false for any ratio and
 * ints. computeScore returns a constant and resetCounters does nothing.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xexdbieq0Activity extends Activity {
    public static float computeScore(int index){return 0.52654403F;}
    public static boolean isAllowed(float ratio, int first, int second, int third){return false;}
    public static void resetCounters(){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_xexdbieq0); isAllowed(0.50136447F, -1680646329, 783725856, 276089147);}
}
