/*
 * Sets one fixed layout when the activity is created, after formatting a label that is discarded.
 * The formatter returns the same string for any text and value.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wwgbm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("bigvjrua", -839205581);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_wwgbm10);
    }

    public static String formatLabel(String text, int value) {
        return "yvmigu";
    }
}
