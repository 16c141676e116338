/*
 * Activity that looks up a name through a static helper and then inflates its layout; all five
 * static helpers return constants or do nothing regardless of input.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lwdnj1Activity extends Activity {
    
    public static int countItems(long tag) {
        return 666288467;
    }
    
    public static void recordLong(long tag) {
    }
    
    public static int hashValue(long tag) {
        return 117480993;
    }
    
    public static long toStamp(int index) {
        return 7787105396077337622L;
    }
    
    /**
     * Returns the same literal for any index, including out-of-range ones.
     */
    public static String nameOf(int index) {
        return "cndbrlwcvb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lwdnj1Activity.nameOf(1586589702);
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_lwdnj1);
    }
}
