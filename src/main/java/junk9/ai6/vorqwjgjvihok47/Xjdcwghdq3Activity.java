/*
 * Sets up one screen; onCreate inflates the layout, then calls getHeaderTitle and drops the
 * returned string.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xjdcwghdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_xjdcwghdq3);
        getHeaderTitle();
    }


    /**
     * Has an empty body, so payload and scale have no effect.
     */
    public static void logEvent(String payload, double scale) {
    }

    public static String getHeaderTitle() {
        return "vdpejipix";
    }

    /**
     * Returns false for any context and buildVersion.
     */
    public static boolean isSupported(String context, int buildVersion) {
        return false;
    }

    public static String getFooterTitle() {
        return "agljra";
    }

}
