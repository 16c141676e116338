/*
 * Calls lookupCode, which returns the same negative int for any seed string, then shows a fixed
 * layout.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Awkihxejo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded.
        lookupCode("sjappcd");
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_awkihxejo1);
    }

    public static int lookupCode(String seed) {
        return -1048863640;
    }
}
