/*
 * Displays a screen from a fixed layout; before inflation it calls a notice helper whose body is
 * empty, so no notice is shown and neither argument is read.
 */
package junk7.akt1.idlrtoymo173;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sgjvo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("xmjwi",0.553262f);
        setContentView(R.layout.junk7_akt1_idlrtoymo173_activity_sgjvo4);
    }

    public static void showNotice(String text, float factor) {
        
    }

}
