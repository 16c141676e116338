/*
 * Activity that calls getCaption, discards the fixed string it returns and then sets its layout.
 */
package junk8.bfl8.ukulsqa97;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Teiqpqqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);
        setContentView(R.layout.junk8_bfl8_ukulsqa97_activity_teiqpqqs6);
    }

    /**
     * The strict flag has no effect on the returned string.
     */
    public static String getCaption(boolean strict) {
        return "npsnjej";
    }
}
