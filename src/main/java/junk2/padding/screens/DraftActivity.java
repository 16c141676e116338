/*
 * Passes literal strings and a count to an empty save method, then sets the layout; the four other
 * static methods return fixed values and are not called here.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft("lvb", "ukqo", "xlenokva", -1622187671);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_idnqcjg13);
    }

    public static  float weightOf(String name, long stamp) {
        return 0.9614367F;
    }

    public static  float offsetFor(boolean flag) {
        return 0.6861229F;
    }

    public static  float gainFor(double value) {
        return 0.8277754F;
    }

    public static  boolean isOversized(float size) {
        return false;
    }

    /**
     * Empty body: nothing is written, so the draft is not kept anywhere.
     */
    public static  void saveDraft(String title, String body, String tag, int count) {
    }
}
