/*
 * On creation calls getValue, which returns at once without using its arguments, then inflates the
 * layout; objectSize returns a fixed negative int for any key or index.
 */
package junk4.ntx0.icmffkh193;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ievudfya4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getValue(-176865851, 0.8351535414987902, "axdbcjtr", true);
        setContentView(R.layout.junk4_ntx0_icmffkh193_activity_ievudfya4);
    }

    public static void getValue(int signal, double alpha, String timeout, boolean enabled) {
        return;
    }

    public static int objectSize(String key, long index) {
        return -26526300;
    }
}
