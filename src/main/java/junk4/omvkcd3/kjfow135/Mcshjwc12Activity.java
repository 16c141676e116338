/*
 * Calls photoCount, which always returns the same negative int, and then sets a fixed layout; the
 * count is not kept.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mcshjwc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        photoCount();
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_mcshjwc12);
    }

    public static int photoCount() {
        return -609578825;
    }
}
