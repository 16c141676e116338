/*
 * On creation this activity passes fixed arguments to an offset helper, drops the constant it
 * returns, and inflates its layout.
 */
package junk0.jtt5.wskkhpm83;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jjdfs3Activity extends Activity {

    /**
     * The result does not depend on any argument.
     */
    public static long nextOffset(long result, String label, boolean strict, int enabled) {
        return -2587149183271417448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset(-4582339568752745758L, "dbjouxhgcf", true, -1722062249);
        setContentView(R.layout.junk0_jtt5_wskkhpm83_activity_jjdfs3);

    }

}
