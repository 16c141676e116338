/*
 * Shows a fixed layout when created, after querying isDone, which takes no input and returns false
 * on every call.
 */
package junk5.yyy1.kjsyq111;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wqrhbb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        boolean isData = isDone();

        setContentView(R.layout.junk5_yyy1_kjsyq111_activity_wqrhbb2);
    }

    public static boolean isDone()
    {
        return false;
    }
}
