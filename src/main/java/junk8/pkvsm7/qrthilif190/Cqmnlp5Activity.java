/*
 * Calls isInRange and then inflates its layout. isInRange answers false for any bounds and value,
 * such as the literals passed in onCreate.
 */
package junk8.pkvsm7.qrthilif190;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cqmnlp5Activity extends Activity {
    public static boolean isInRange(int unziph, int info, float rb) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(1911071598, -2030071360, 0.36351413f);
        setContentView(R.layout.junk8_pkvsm7_qrthilif190_activity_cqmnlp5);
    }
}
