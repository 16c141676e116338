/*
 * Displays one layout after onCreate calls normalizeLevel with constant arguments and discards the
 * result.
 */
package junk9.lpfnu3.cxnstsf6;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aibvmck10Activity extends Activity {

    /**
     * Returns one constant float whatever offset and factor are, including a negative offset.
     */
    public static float normalizeLevel(int offset, double factor) {
        return 0.09255862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(-820224010, 0.21813236719193185);

        setContentView(R.layout.junk9_lpfnu3_cxnstsf6_activity_aibvmck10);
    }
}
