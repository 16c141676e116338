/*
 * Activity that calls buildToken before inflating its layout; buildToken and resolveKey each
 * return a literal and ignore their arguments.
 */
package junk8.ca7.uexghhuytdygcr14;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cyyrntahd0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so this call has no visible effect.
        buildToken(5216484372629986761L, -933198910);
        setContentView(R.layout.junk8_ca7_uexghhuytdygcr14_activity_cyyrntahd0);
    }

    public static long resolveKey(int number, String text, String secondText, int secondNumber) {
        return 8530474307899151222L;
    }

    public static String buildToken(long longValue, int number) {
        return "lgobck";
    }
}
