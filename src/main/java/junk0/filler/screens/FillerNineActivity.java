/*
 * Shows a fixed layout as an Android screen after calling label, whose fixed string is dropped.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerNineActivity extends Activity {

    /**
     * The factor is not read, so every call yields the same string.
     */
    public static String label(float factor) {
        return "oqmka";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerNineActivity.label(0.7869236f);
        setContentView(R.layout.junk0_ocfxn9_hpldcdqueol124_activity_aosfaoqs9);
    }

}
