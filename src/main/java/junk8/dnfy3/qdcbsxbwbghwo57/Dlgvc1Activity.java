/*
 * Screen that passes a fixed string and float to logEvent before inflating its layout. logEvent
 * has an empty body, so nothing is written anywhere.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dlgvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent("vqyhbj", 0.62339365f);
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_dlgvc1);
    }

    public static float estimateLoad(double value, long amount, float factor) { return 0.8638142f; }
    public static void logEvent(String text, float factor) { }
}
