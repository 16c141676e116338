/*
 * Inflates its layout after calling formatTag and ignoring the returned string; logEvent has an
 * empty body.
 */
package junk1.dwu4.ouyngtpjgw172;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nehltd9Activity extends Activity {
    @Override
    public void onCreate(Bundle token) {
        super.onCreate(token);
        formatTag("jxdritt", 0.40658718f, 7522963222095783697L, "xdtptb");
        setContentView(R.layout.junk1_dwu4_ouyngtpjgw172_activity_nehltd9);
    }

    /**
     * Empty body: calling it records nothing and has no side effect.
     */
    public static void logEvent(boolean limit, int code, String token, boolean status) {
    }

    /**
     * Returns the same string for any token, limit, key and index.
     */
    public static String formatTag(String token, float limit, long key, String index) {
        return "doad";
    }
}
