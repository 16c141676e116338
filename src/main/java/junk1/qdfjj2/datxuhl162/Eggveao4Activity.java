/*
 * Activity that calls a static ratio helper before inflating its layout; each helper returns a
 * constant independent of its parameters.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eggveao4Activity extends Activity {
    
    /**
     * The result is the same whether from precedes to or not, and amount is not read.
     */
    public static float weighRatio(long from, long to, double amount) {
        return 0.09857845F;
    }
    
    public static boolean acceptsInput(int index, float score, long limit, boolean useFilter) {
        return false;
    }
    
    public static int countUnits(String tag, int index, String label) {
        return 636920789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eggveao4Activity.weighRatio(-543638776298596529L, 2158438979571749344L, 0.027511427606545236);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_eggveao4);
    }
}
