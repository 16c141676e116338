/*
 * Android screen whose onCreate calls computeCode, throws away its result, then inflates its
 * layout; both static helpers return fixed values and never read their arguments.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Filtamk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it has no side effects, so the order does not change
        // what is shown.
        computeCode(0.5751380050928351, 0.935312f, -3280949608050958234L, 8905513139036709325L);
        setContentView(R.layout.junk6_cb3_elfuc7_activity_filtamk4);
    }

    public static int computeCode(double ratio, float factor, long first, long second) {
        return 185777831;
    }

    public static String buildLabel(String text, float factor) {
        return "wxn";
    }
}
