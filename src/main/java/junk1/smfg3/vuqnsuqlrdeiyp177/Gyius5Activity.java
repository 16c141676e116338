/*
 * An Android screen that calls chooseRetryCount before inflating its layout and discards the int
 * it returns.
 */
package junk1.smfg3.vuqnsuqlrdeiyp177;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gyius5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRetryCount();
        setContentView(R.layout.junk1_smfg3_vuqnsuqlrdeiyp177_activity_gyius5);
    }

    /**
     * Returns one fixed float whatever tolerance and expected string are given, so every
     * comparison scores alike.
     */
    public static float scoreMatch(int tolerance, String expected) { return 0.0058496F; }

    public static int chooseRetryCount() { return 1938923268; }
}
