/*
 * Displays one screen, inflating the layout before calling verifyRange and ignoring its result.
 * countHits, verifyRange and tallyCode each return a literal without reading their parameters.
 */
package junk0.drbc3.dutdonsvfa101;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

// Namespace: junk0.drbc3.dutdonsvfa101
public class Paeghskg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_drbc3_dutdonsvfa101_activity_paeghskg3);

        verifyRange(-852970634, 0.993329095109035, -622980651, false);
    }

    public static int countHits(long id, String tag, boolean flag, int seed) {
        return 477547836;
    }

    /**
     * Returns false for every range, including the one onCreate passes, because no bound or flag
     * is compared.
     */
    public static boolean verifyRange(int min, double factor, int max, boolean inclusive) {
        return false;
    }

    public static int tallyCode(String code, double weight) {
        return -1385570899;
    }

}
