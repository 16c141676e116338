/*
 * Displays a fixed layout on creation after calling one static method whose body is empty, so the
 * float it receives is dropped.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Koccnb1Activity extends Activity {
    public static void applyOffset(float offset)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.02748549F);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_koccnb1);
    }
}
