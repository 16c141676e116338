/*
 * Sets one fixed layout when the activity is created, after computing a threshold that it
 * discards. The header, footer and threshold helpers each return a literal and ignore every
 * argument.
 */
package junk4.tl6.tormoy155;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ghabcss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(1957760680, "lnnjivym", false, 0.7289110334480733);
        setContentView(R.layout.junk4_tl6_tormoy155_activity_ghabcss1);
    }

    public static String getHeader(long id, int index, boolean flag) {
        return "gdgfx";
    }

    public static String getFooter(float ratio, long id, boolean flag) {
        return "crlkwt";
    }

    /**
     * A null text argument causes no error here, because it is not read.
     */
    public static float getThreshold(int count, String text, boolean flag, double value) {
        return 0.169828F;
    }
}
