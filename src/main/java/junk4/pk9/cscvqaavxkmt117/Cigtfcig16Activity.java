/*
 * An activity that, on creation, calls getToken, which returns a fixed long, discards that value,
 * and then shows its own layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cigtfcig16Activity extends Activity {
    public static long getToken(){return 2607940055827755942L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); getToken(); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_cigtfcig16);}
}
