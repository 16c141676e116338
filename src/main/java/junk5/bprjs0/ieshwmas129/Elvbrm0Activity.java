/*
 * An activity that shows its layout when created; its static scaleValue helper ignores both
 * arguments and always returns the same float constant.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Elvbrm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_elvbrm0);
    }

    public static float scaleValue(double factor, final long baseVal)
{
float result = 0.021995604F;
return result;
}

}
