/*
 * Sets a fixed layout on creation after one helper call whose value is dropped.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kymahw6Activity extends Activity {

    /**
     * The id is one fixed negative long, whatever the three arguments.
     */
    public static long getGroupId(long groupExpression, float mainTimeoutStatus, int groupType) {
        return -7569772213317898300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGroupId(-3115935594696618074L, 0.63989687f, 1167805359);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_kymahw6);
    }
}
