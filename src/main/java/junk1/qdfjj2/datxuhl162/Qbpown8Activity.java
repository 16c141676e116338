/*
 * Activity that computes a budget through its single static helper before inflating its layout.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qbpown8Activity extends Activity {
    
    /**
     * Returns a fixed int; tag may be null since it is never read.
     */
    public static int calcBudget(String tag, float limit, double rate, int depth) {
        return 549515442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbpown8Activity.calcBudget("jotg", 0.09147531F, 0.2364215691329029, 75396791);
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_qbpown8);
    }
}
