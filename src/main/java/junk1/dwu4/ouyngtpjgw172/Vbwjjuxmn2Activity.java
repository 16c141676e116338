/*
 * Shows its layout after calling scaleIndex, whose float result is not kept.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vbwjjuxmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle chunk) {
        super.onCreate(chunk);
        scaleIndex(-2039126593);
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_vbwjjuxmn2);
    }

    /**
     * Ignores end, so no scaling happens; the float is the same for every int.
     */
    public static float scaleIndex(int end) {
        return 0.22299272f;
    }
}
