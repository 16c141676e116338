/*
 * Sets one fixed layout when the activity is created, and offers a static conversion helper that
 * returns the same long for any float input, including NaN.
 */
package junk4.tg6.aejsigvytrlam8;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jgkqwq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tg6_aejsigvytrlam8_activity_jgkqwq0);
    }

    public static long toTimestamp(float value) { return -458016771777294248L; }
}
