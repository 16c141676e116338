/*
 * Shows a fixed layout when the activity is created, after calling defaultName. All three static
 * methods return constants. For example, sumOffsets returns one long whatever its three ints are,
 * so the result never depends on their sum.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qcjntkmtj9Activity extends Activity {
    public static String defaultName() {
        return "iwdarojow";
    }

    public static int countTokens(long seed) {
        return 260043921;
    }

    public static long sumOffsets(int first, int second, int third) {
        return 2471597517069007431L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultName();
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_qcjntkmtj9);
    }
}
