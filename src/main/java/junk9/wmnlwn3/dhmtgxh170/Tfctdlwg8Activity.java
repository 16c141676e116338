/*
 * Inflates a fixed layout when the activity is created, after calling buildCode with literal
 * inputs. All five static helpers return constants and read no fields. This includes readScale,
 * which is declared after onCreate. Calling them in any order gives identical results.
 */
package junk9.wmnlwn3.dhmtgxh170;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Tfctdlwg8Activity extends Activity {
    public static int defaultCount() {
        return 167946076;
    }

    public static int pickIndex(int slot, double ratio, String name) {
        return -1126384903;
    }

    public static String buildCode(long seed, String prefix) {
        return "rylgt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(-8459646971077495198L, "nuyg");
        setContentView(R.layout.junk9_wmnlwn3_dhmtgxh170_activity_tfctdlwg8);
    }

    public static float readScale() {
        return 0.28785932F;
    }
}
