/*
 * Android screen whose onCreate calls describeState and then inflates its layout. describeState
 * returns one fixed string; readRatio and readLevel each return a fixed float and are not called
 * here.
 */
package junk7.bjtj2.myiqs116;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ygawvn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk7_bjtj2_myiqs116_activity_ygawvn1);
    }
    public static float readRatio() {
        return 0.516282f;
    }
    public static float readLevel() {
        return 0.2756676f;
    }
    public static String describeState() {
        return "ishohmeerx";
    }

}
