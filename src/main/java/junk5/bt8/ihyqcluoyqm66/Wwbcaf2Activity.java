/*
 * An activity that calls isVisible, which always returns true, drops that result and then sets its
 * layout.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wwbcaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_wwbcaf2);
    }

    public static boolean isVisible()
{
return true;
}

}
