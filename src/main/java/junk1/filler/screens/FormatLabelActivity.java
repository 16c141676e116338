/*
 * Shows a fixed layout on creation after calling formatLabel and dropping its string. Each static
 * helper ignores its arguments and returns a literal constant, so the helpers share no state and
 * need no call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FormatLabelActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel gives the same string for any ratio and touches nothing, so this call has no
        // effect on what the screen shows.
        formatLabel(0.25951594f);

        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_nrotk3);
    }

    public static int calcOffset(int count, float threshold, int base, float scale){
        return 1254019412;
    }

    public static int lookupCode(float ratio, String tag){
        return -2020768350;
    }

    public static boolean isValid(double ratio, String label){
        return (false);
    }

    public static String formatLabel(float ratio){
        return "fjuge";
    }
}
