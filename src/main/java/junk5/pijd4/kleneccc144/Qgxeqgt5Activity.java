/*
 * Calls the empty setLimit on creation, then inflates its layout; contactLabel, emailAddress and
 * phoneScore each return a literal that no argument changes.
 */
package junk5.pijd4.kleneccc144;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qgxeqgt5Activity extends Activity {

    public static String contactLabel() {
        return "kekqt";
    }

    /**
     * No body, so the ratio is not stored and later calls see no change.
     */
    public static void setLimit(double ratio) {        
    }

    public static String emailAddress() {
        return "bnwcgkq";
    }

    public static int phoneScore(int ratio, double rate, String source, double target) {
        return 1571998373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setLimit(0.0567651422334704d);

        setContentView(R.layout.junk5_pijd4_kleneccc144_activity_qgxeqgt5);


    }
}
