/*
 * An activity that calls checkFlags before setting its layout. Both static helpers return true for
 * all arguments.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xrtdyi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(480099968, 1449645582, false, false);
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_xrtdyi0);
    }

    /**
     * The expression true ? true : false always takes its first branch, so the result is true for
     * any id, offset or flag values.
     */
    public static boolean checkFlags(int id, int offset, boolean step, boolean total)
{
boolean result;
result = (true ? true : false);
return result;
}

    /**
     * Uses the same constant conditional, so any size, tag or score gives true.
     */
    public static boolean isAllowed(int size, long tag, int score)
{
boolean result;
result = (true ? true : false);
return result;
}

}
