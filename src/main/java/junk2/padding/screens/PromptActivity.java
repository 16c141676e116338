/*
 * Builds a prompt string from literal arguments, discards it and sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class PromptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        promptFor("mrm", 700162374);
        setContentView(R.layout.junk2_fmfkef0_ravrvwxevinv41_activity_cdrnh0);
    }

    /**
     * Returns one string for every name and count.
     */
    public static  String promptFor(String name, int count) {
        return "payigt";
    }
}
