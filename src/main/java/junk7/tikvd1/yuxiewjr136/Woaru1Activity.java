/*
 * An Android screen that calls countSections, which returns a constant, and then inflates its
 * layout.
 */
package junk7.tikvd1.yuxiewjr136;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Woaru1Activity extends Activity {

    /**
     * Takes no input and returns the same count on every call.
     */
    public static int countSections() {
        return 67016024;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        countSections();
        setContentView(R.layout.junk7_tikvd1_yuxiewjr136_activity_woaru1);
    }

}
