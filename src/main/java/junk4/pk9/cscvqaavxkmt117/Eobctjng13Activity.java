/*
 * An activity with four static helpers that ignore their inputs and return fixed values. onCreate
 * sets its layout first and then calls computeRatio, discarding the result.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eobctjng13Activity extends Activity {
    public static float computeRatio(long start, long end, float ratio){return 0.41837F;}
    public static long computeDelay(String key, long start, long end){return -7024895505226836946L;}
    public static int computeLimit(int count){return -55923850;}
    public static int computeWeight(float ratio, String key, double value, boolean enabled){return -1132814852;}
    /**
     * Calling computeRatio after setContentView changes nothing, because it reads none of its
     * arguments and touches no fields.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_eobctjng13); computeRatio(-2068414999294748283L, -8949444514049805391L, 0.48764414F);}
}
