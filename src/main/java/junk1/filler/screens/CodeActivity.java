/*
 * Sets a layout on creation, then calls a static lookup whose constant result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xyk6_vbcfuh44_activity_uxfrm4);
        codeFor(false);
    }

    public static  String labelName() {
        return "ldl";
    }

    /**
     * Returns the same int for true and false.
     */
    public static  int codeFor(boolean flag) {
        return 416409431;
    }
}
