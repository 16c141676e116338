/*
 * Sets one fixed layout when the activity is created, after a theme call. That call has an empty
 * body, so nothing about the activity's appearance changes before the layout is set.
 */
package junk4.tsphe9.otutidhn24;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Adkmge7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(0.17442393F, "esjxqgf", true);
        setContentView(R.layout.junk4_tsphe9_otutidhn24_activity_adkmge7);
    }

    public static void applyTheme(float alpha, String name, boolean enabled) {
    }
}
