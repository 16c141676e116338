/*
 * Shows a fixed layout when the activity is created, after first calling matchesKey. matchesKey
 * returns true for every key, other string and count. Because it never reads its strings, null
 * strings are handled the same way.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ivpolxoy3Activity extends Activity {
    public static boolean matchesKey(String key, String other, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        matchesKey("tktoidnx", "cvgfe", -1461442060);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_ivpolxoy3);
    }
}
