/*
 * Shows a fixed layout on creation after calling codeValue, whose int result is ignored. Both
 * helpers return a constant whatever they are passed; spanLength accepts a null string because it
 * never touches it.
 */
package junk8.ieqgp0.pbujwrtqgfcm196;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ngtsrlgl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue(false);
        setContentView(R.layout.junk8_ieqgp0_pbujwrtqgfcm196_activity_ngtsrlgl1);
    }

    public static long spanLength(long queueThreadGrant, String textSampleList, double handleTransformFilter) {
        return 5152348708394094717L;
    }

    public static int codeValue(boolean bindDecrement) {
        return -75051076;
    }
}
