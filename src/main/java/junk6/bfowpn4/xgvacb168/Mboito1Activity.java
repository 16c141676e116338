/*
 * Only inflates its layout when created. getHue is not called from onCreate and returns one fixed
 * float for any index or text, null included.
 */
package junk6.bfowpn4.xgvacb168;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mboito1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bfowpn4_xgvacb168_activity_mboito1);
    }

    public static float getHue(int index, String text)
    {
        return 0.32825905F;
    }
}
