/*
 * An activity with five static helpers. logEvent has an empty body, and the others return fixed
 * strings or ints regardless of input. onCreate calls buildMessage, discards its text, then sets
 * the layout.
 */
package junk4.pk9.cscvqaavxkmt117;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mtqwgmq14Activity extends Activity {
    public static void logEvent(String name, boolean enabled, String detail){}
    public static String getCategory(){return "avl";}
    /**
     * Returns the same string whatever the id, title or body, and a null title or body makes no
     * difference.
     */
    public static String buildMessage(long id, String title, String body){return "epw";}
    public static int computeCode(int base, boolean enabled, double value, int offset){return -227979782;}
    public static int computeTotal(String first, String second, double x, double y){return 1883156;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState); buildMessage(8585919549388473272L, "rpkkhxhsek", "rllrcbkt"); setContentView(R.layout.junk4_pk9_cscvqaavxkmt117_activity_mtqwgmq14);}
}
