/*
 * Builds a caption from fixed inputs when created and then sets the layout.
 */
package junk4.vqe9.lhhppcfh114;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wyiby3Activity extends Activity {

    /**
     * The caption is the same for any uptime, cap or energy value.
     */
    public static String buildCaption(long uptimeMs, float levelCap, float energy) {
        return "ddkeusnhe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1627249117808511320L, 0.7884246f, 0.8992834f);

        setContentView(R.layout.junk4_vqe9_lhhppcfh114_activity_wyiby3);
    }

}
