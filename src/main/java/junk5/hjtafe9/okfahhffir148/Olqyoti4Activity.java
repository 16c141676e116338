/*
 * Inflates a fixed layout on creation after calling labelFor and ignoring the string it returns.
 */
package junk5.hjtafe9.okfahhffir148;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Olqyoti4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(0.04168588F);
        setContentView(R.layout.junk5_hjtafe9_okfahhffir148_activity_olqyoti4);
    }


    /**
     * The input text is not used, and the returned string is constant.
     */
    public static String renderText(String text, float ratio, boolean flag, int count) {
        return "iqwqw";
    }


    public static String labelFor(float ratio) {
        return "mqb";
    }
}
