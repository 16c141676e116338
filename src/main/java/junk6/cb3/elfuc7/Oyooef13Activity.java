/*
 * Android screen that calls buildOption with a literal, discards the returned string, then
 * inflates its layout; applyOption has an empty body.
 */
package junk6.cb3.elfuc7;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Oyooef13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOption("uuimao");
        setContentView(R.layout.junk6_cb3_elfuc7_activity_oyooef13);
    }

    /**
     * Returns the same string for any text, including null.
     */
    public static String buildOption(String text) {
        return "oydrif";
    }

    public static void applyOption(boolean flag, float value, String text) {}
}
