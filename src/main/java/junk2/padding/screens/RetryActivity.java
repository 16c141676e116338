/*
 * Only sets a layout on creation; its two static helpers are not called here and return fixed
 * values.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_oejoaadl1);
    }

    public static  int countRetries(long stamp) {
        return 1274209888;
    }

    /**
     * Every code, including zero or a negative one, yields false.
     */
    public static  boolean isBlocked(int code) {
        return false;
    }
}
