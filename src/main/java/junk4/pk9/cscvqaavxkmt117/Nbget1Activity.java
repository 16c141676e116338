/*
 * An activity whose helpers either do nothing or return constants. onCreate calls computeRate,
 * whose result is the same for any seed, min or max, and then loads its layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nbget1Activity extends Activity {
    public static void resetState(){}
    public static boolean isActive(){return false;}
    public static double computeRate(long seed, int min, int max){return 0.9109277340242884;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); computeRate(-1230049143447317928L, 1025292730, -1342000096); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_nbget1);}
}
