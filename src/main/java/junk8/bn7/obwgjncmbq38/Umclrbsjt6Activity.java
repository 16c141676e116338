/*
 * Activity that calls isComplete, ignores its result and then sets its layout.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Umclrbsjt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete();
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_umclrbsjt6);
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isComplete() {
        return true;
    }
}
