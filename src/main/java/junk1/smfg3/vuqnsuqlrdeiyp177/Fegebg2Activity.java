/*
 * An Android screen that calls prepareLayoutState before setContentView and then inflates its
 * layout.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fegebg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayoutState();
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_fegebg2);
    }

    /**
     * Empty body, so the call in onCreate leaves the activity unchanged before the layout is
     * inflated.
     */
    public static void prepareLayoutState() { }
}
