/*
 * Creates a screen that inflates one fixed layout after calling a static helper and discarding its
 * result.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bascmi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("uvloip", "xqoor");
        setContentView(R.layout.junk5_exne7_rwesya81_activity_bascmi5);
    }


    /**
     * Returns one constant int whatever the arguments are, even null.
     */
    public static int resolveCode(String first, String second) {
        return 1260520179;
    }
}
