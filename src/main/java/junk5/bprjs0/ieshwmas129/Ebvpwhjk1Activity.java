/*
 * An activity that shows its own layout when created, then calls a static helper that returns a
 * fixed long.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ebvpwhjk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_ebvpwhjk1);
        // The returned long is dropped, and the argument does not affect the result.
        getSeed(-1866746921);
    }

    public static long getSeed(int adjustment)
{
long randomNum = -397190271292697157L;
return randomNum;
}

}
