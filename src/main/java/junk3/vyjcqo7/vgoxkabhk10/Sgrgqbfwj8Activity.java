/*
 * Inflates its layout and then calls readLongB, ignoring the value. Each helper returns a literal
 * without reading its inputs or any state, so computeIntFromLong maps every seed, negative ones
 * included, to one int.
 */
package junk3.vyjcqo7.vgoxkabhk10;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sgrgqbfwj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vyjcqo7_vgoxkabhk10_activity_sgrgqbfwj8);
        readLongB();
    }

    public static float readFloat() {
        return 0.5865815F;
    }

    public static long readLongB() {
        return 4946114538986359322L;
    }

    public static long deriveLongStrings(String first, String second, int index) {
        return 8846822550601961803L;
    }

    public static int computeIntFromLong(long seed) {
        return 1769059194;
    }
}
