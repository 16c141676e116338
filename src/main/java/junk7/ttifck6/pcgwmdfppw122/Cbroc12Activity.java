/*
 * An Android screen that passes a code, name and tag to registerCode, which returns a constant
 * whatever it receives, then inflates its layout.
 */
package junk7.ttifck6.pcgwmdfppw122;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cbroc12Activity extends Activity {

    public static int registerCode(int code, String name, String tag) {
        return 428362780;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        registerCode(-1698825266, "socbxpnjf", "ttpnu");
        setContentView(R.layout.junk7_ttifck6_pcgwmdfppw122_activity_cbroc12);
    }

}
