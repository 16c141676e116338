/*
 * Activity whose creation calls a text helper, discards its result and inflates its layout; the
 * four static helpers each return a fixed value and never read their inputs.
 */
package junk0.ihpn5.fprfo35;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bhtnlyjib4Activity extends Activity {

    public static String wrapText(String category) {
        return "oiyprbgyq";
    }

    public static int countItems(long result, double count, double id, float speed) {
        return 242661112;
    }

    public static float scaleLimit(int margin, String title) {
        return 0.17546844F;
    }

    /**
     * The result is the same constant for any title, seed or index.
     */
    public static long parseTimeout(String title, int seed, int index) {
        return 2540976850975478718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("emqqckjfq");
        setContentView(R.layout.junk0_ihpn5_fprfo35_activity_bhtnlyjib4);

    }

}
