/*
 * An Android screen that inflates its layout first and only then calls countTokens, discarding the
 * result.
 */
package junk1.qwymva5.nnbrgpmwwo112;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kakjsmfku1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qwymva5_nnbrgpmwwo112_activity_kakjsmfku1);
        countTokens("slpt");
    }

    /**
     * Returns the same fixed int for any input, including null, since raw is never read.
     */
    public static int countTokens(String raw) { return 57706981; }
}
