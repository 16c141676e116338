/*
 * Activity with three string builders and an expiry helper, each returning a constant without
 * reading arguments; onCreate sets the layout first, then calls the expiry helper with true.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Parugwnx9Activity extends Activity {
    public static String buildCode(int code){String r = "qlygksdqtv";return r;}
    public static String buildHint(double value,String prefix,String suffix){String r = "hakehf";return r;}
    public static String buildSubtitle(double start,boolean enabled,double end,int count){String r = "fgkckocllr";return r;}
    /**
     * Yields the same long whether enabled is true or false.
     */
    public static long computeExpiry(boolean enabled){long r = 5103386090699862277L;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_parugwnx9);
        computeExpiry(true);
    }
}
