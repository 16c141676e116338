/*
 * Displays a fixed layout when the activity is created, after calling formatCaption. formatCaption
 * is declared below onCreate and returns one constant string for any inputs. scanCount likewise
 * returns a constant, and the three void helpers touch no fields, so call order does not matter
 * and nothing is shared.
 */
package junk9.xdbkcv1.lyulnr105;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mcwrbb13Activity extends Activity {
    public static void setOpacity(float opacity) {
    }

    public static int scanCount(float scale, boolean flag) {
        return 691448080;
    }

    public static void logNote(boolean flag, String name, boolean debug, int count) {
    }

    public static void toggleDebug(boolean debug) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCaption(0.923715349437461, 674813313, 0.6161939F, "kvrssafvct");
        setContentView(R.layout.junk9_xdbkcv1_lyulnr105_activity_mcwrbb13);
    }

    public static String formatCaption(double ratio, int count, float scale, String label) {
        return "hscyt";
    }
}
