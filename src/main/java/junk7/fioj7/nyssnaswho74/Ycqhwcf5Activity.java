/*
 * Android screen that calls maxRetries, then inflates its layout. maxRetries returns a fixed
 * negative int and baseWeight a fixed double, and neither value is read here.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ycqhwcf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_ycqhwcf5);
    }
    public static double baseWeight() {
        return 0.7704828696889272;
    }
    public static int maxRetries() {
        return -1065741664;
    }


}
