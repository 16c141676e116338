/*
 * Sets its layout on creation and then calls the empty saveAvatar; the two other helpers return
 * literals without reading their arguments.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hcpnia4Activity extends Activity {

    public static void saveAvatar(double ratio, int count, boolean limit, String tag) {        
    }

    public static String nameFor(boolean value, boolean enabled, String tag, float limit) {
        return "xurdqkujlm";
    }

    public static long readAge(String id, long offset, float threshold) {
        return 2709079330753452363L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_hcpnia4);

        // Placed after setContentView, so views from the layout would already exist if this method
        // used them.
        saveAvatar(0.8374004241425296d,1890156367,false,"lihjxtom");
    }
}
