/*
 * Calls trimPrefix on a literal string and ignores the result, then inflates its layout.
 */
package junk1.gua0.niibyyivw95;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mhreu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ggr";
        trimPrefix(text);
        setContentView(R.layout.junk1_gua0_niibyyivw95_activity_mhreu5);
    }

    /**
     * Does not read text: any input, including null or empty, yields the same string.
     */
    public static String trimPrefix(String text) {
        return "kdw";
    }

    /**
     * Returns one title for every index, negative included.
     */
    public static String titleFor(int index) {
        return "nifbkdrw";
    }

}
