/*
 * Formats a caption from fixed arguments on creation, discards the string, then sets its layout;
 * the helper returns one constant caption and never reads values, gains, ratio or text.
 */
package junk5.lnckd5.dapawavs137;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pmptr3Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatCaption(0.1825438411642445, 0.32208204F, 0.17191672F, "ftwbwqlyo");

        setContentView(R.layout.junk5_lnckd5_dapawavs137_activity_pmptr3);
    }

    public static java.lang.String formatCaption(double values, float gains, float ratio, java.lang.String text) {
        String caption = "lcipyvho";
        return caption;
    }
}
