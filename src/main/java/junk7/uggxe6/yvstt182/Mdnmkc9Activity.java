/*
 * Calls a static seed helper and discards the fixed long it returns, then inflates the layout.
 * Both helpers return hard-coded longs and read no state.
 */
package junk7.uggxe6.yvstt182;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mdnmkc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();

        setContentView(R.layout.junk7_uggxe6_yvstt182_activity_mdnmkc9);

    }

    public static long getSeed() {

        long result_6956;
        result_6956 = 6414038423755493663L;
        return result_6956;
    }

    /**
     * The padding argument has no effect on the returned long.
     */
    public static long getBase(int padding) {

        long result_5941;
        result_5941 = -4944328199220927715L;
        return result_5941;
    }

}
