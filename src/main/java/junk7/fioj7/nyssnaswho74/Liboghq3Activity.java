/*
 * Android screen that inflates its layout first and then calls the empty initDefaults;
 * readTimestamp returns a fixed long and is not called here.
 */
package junk7.fioj7.nyssnaswho74;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Liboghq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fioj7_nyssnaswho74_activity_liboghq3);
        initDefaults();
    }
    public static void initDefaults() {

    }

    public static long readTimestamp() {
        return 6155260349228003859L;
    }

}
