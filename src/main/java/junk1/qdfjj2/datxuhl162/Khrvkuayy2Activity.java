/*
 * Activity that fetches a static title string before inflating its layout; the three helpers
 * return fixed literals or a fixed float.
 */
package junk1.qdfjj2.datxuhl162;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Khrvkuayy2Activity extends Activity {
    
    public static String composeSummary(String tag, float score, double residue, double total) {
        return "dictoeesab";
    }
    
    public static String titleText() {
        return "huxtisuyb";
    }
    
    public static float scoreDelta(int pos, double residue, double total) {
        return 0.790338F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is discarded; the layout shows whatever its resource defines.
        Khrvkuayy2Activity.titleText();
        setContentView(R.layout.junk1_qdfjj2_datxuhl162_activity_khrvkuayy2);
    }
}
