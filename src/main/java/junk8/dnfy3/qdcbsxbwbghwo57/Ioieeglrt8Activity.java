/*
 * Screen that calls titleText, ignores the string, and inflates its layout. storeValue has an
 * empty body, and formatNumber returns one literal whatever number it gets.
 */
package junk8.dnfy3.qdcbsxbwbghwo57;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ioieeglrt8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleText();
        setContentView(R.layout.junk8_dnfy3_qdcbsxbwbghwo57_activity_ioieeglrt8);
    }

    public static void storeValue(double value, String text) { }
    public static String formatNumber(double value) { return "peoquko"; }
    // returns a static literal string
    public static String titleText() { return "luugqtrf"; }
}
