/*
 * Sets a fixed layout when the activity is created, without calling its helpers. readOffset and
 * parseCount return constants, and parseCount gives the same int for any name, including null.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yufptxt5Activity extends Activity {
    public static long readOffset() {
        return -355356512747792648L;
    }

    public static int parseCount(String name) {
        return -1986674714;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_yufptxt5);
    }
}
