/*
 * Displays a fixed layout on creation after one call to a static method that returns the same long
 * whether its flag is true or false.
 */
package junk2.rsvftc1.kcckrt65;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Todvcqjjd4Activity extends Activity {
    public static long toDuration(boolean flag)
    {
        return 6054927551484736432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toDuration(false);
        setContentView(R.layout.junk2_rsvftc1_kcckrt65_activity_todvcqjjd4);
    }
}
