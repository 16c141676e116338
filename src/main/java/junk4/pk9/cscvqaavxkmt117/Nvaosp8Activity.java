/*
 * An activity that loads its layout and then calls isValid, which returns true for every input,
 * null text included. It discards that answer.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nvaosp8Activity extends Activity {
    public static boolean isValid(double value, float ratio, String text, long id){return true;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_nvaosp8); isValid(0.427574764903875, 0.73465496F, "fjvrqulmf", 1793840631766292878L);}
}
