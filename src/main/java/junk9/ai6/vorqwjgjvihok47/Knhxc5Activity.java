/*
 * Sets up one screen; onCreate calls matchesKey with two fixed strings, ignores the answer and
 * inflates the layout.
 */
package junk9.ai6.vorqwjgjvihok47;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Knhxc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("qssbefqhp","uccrkrb");
        setContentView(R.layout.junk9_ai6_vorqwjgjvihok47_activity_knhxc5);
    }


    public static String getLabelText() {
        return "ubigmqic";
    }

    public static int selectMode(boolean input, boolean fallback, boolean strict) {
        return -585824278;
    }

    public static boolean checkFlag(int code) {
        return false;
    }

    /**
     * Returns false for every key and input, including equal strings, since neither is compared.
     */
    public static boolean matchesKey(String key, String input) {
        return false;
    }

}
