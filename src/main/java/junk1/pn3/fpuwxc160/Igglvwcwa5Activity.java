/*
 * Activity that calls a static hint method before inflating its layout; the string helpers return
 * fixed literals and showHint has an empty body.
 */
package junk1.pn3.fpuwxc160;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Igglvwcwa5Activity extends Activity {
    
    public static void showHint(String label) {
    }
    
    public static String labelText() {
        return "tjml";
    }
    
    public static String buildKey(long baseId, float ratio, float skew) {
        return "cabk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showHint does nothing, so its order relative to setContentView has no effect.
        Igglvwcwa5Activity.showHint("vod");
        setContentView(R.layout.junk1_pn3_fpuwxc160_activity_igglvwcwa5);
    }
}
