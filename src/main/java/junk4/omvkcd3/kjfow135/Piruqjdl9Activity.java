/*
 * Calls isWon, which returns false on every call, then inflates a fixed layout; resetBoard returns
 * immediately, and the class holds no board state for it to change.
 */
package junk4.omvkcd3.kjfow135;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Piruqjdl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWon();
        setContentView(R.layout.junk4_omvkcd3_kjfow135_activity_piruqjdl9);
    }

    public static void resetBoard() {
        return;
    }

    public static boolean isWon() {
        return false;
    }
}
