/*
 * Shows a layout, then calls getCounter after setContentView. getCounter only returns a fixed int,
 * so running it after the view is set leaves the screen unchanged. isEnabled always returns true.
 */
package junk9.qvn5.kjgqhmstt17;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bkkpjuk9Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static int getCounter() {
        return 720142508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvn5_kjgqhmstt17_activity_bkkpjuk9);
        getCounter();
    }
}
