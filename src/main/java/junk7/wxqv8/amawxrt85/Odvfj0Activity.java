/*
 * Inflates its layout, then calls nameForIndex and discards the string it returns.
 */
package junk7.wxqv8.amawxrt85;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Odvfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wxqv8_amawxrt85_activity_odvfj0);

nameForIndex(72233821, 0.6530969f);
    }

    /**
     * endIndex and ratio are not read, so the same string comes back every time.
     */
    public static String nameForIndex(int endIndex, float ratio) {
        return "fjc";
    }
}
