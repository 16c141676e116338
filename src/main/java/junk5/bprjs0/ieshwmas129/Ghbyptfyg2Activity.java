/*
 * An activity that sets its layout and then calls computeCode with literal arguments. The two
 * static helpers ignore their parameters and return fixed values.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ghbyptfyg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_ghbyptfyg2);
        // None of the four arguments is read, and the returned int is dropped.
        computeCode(1052221723, "rwuy", -1836903282, 0.516419001518077);
    }

    /**
     * Returns the same string for either boolean and any count.
     */
    public static String describeState(boolean input, int count)
{
String result = "regedm";
return result;
}

    public static int computeCode(int level, String prefix, int offset, double factor)
{
int result = -1569438315;
return result;
}

}
