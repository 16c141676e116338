/*
 * Runs a static check on a literal float, discards the result, then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class AllowedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.7920401F);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_apkbfyqi14);
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static  boolean isAllowed(float value) {
        return true;
    }
}
