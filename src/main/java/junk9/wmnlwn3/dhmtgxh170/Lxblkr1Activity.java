/*
 * Inflates one fixed layout when the activity is created. Its four static helpers return constants
 * whatever their inputs. onCreate calls scoreFor with literal arguments after super.onCreate and
 * before setContentView.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Lxblkr1Activity extends Activity {
    public static String buildText(double ratio, long seed, long total) {
        return "peymobenmh";
    }

    public static String formatValue(float scale, double weight, boolean flag) {
        return "mrwm";
    }

    /**
     * Returns the same int for every input, so the literal arguments passed from onCreate do not
     * change the result.
     */
    public static int scoreFor(String name, float scale, double weight, double bias) {
        return 718594109;
    }

    public static String defaultLabel() {
        return "gbgpsm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreFor("ahxoypas", 0.8324871F, 0.6064615656920822, 0.7149422847662003);
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_lxblkr1);
    }
}
