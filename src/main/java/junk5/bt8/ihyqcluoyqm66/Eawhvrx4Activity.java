/*
 * An activity that calls getCount, which returns a fixed int that is dropped, and then shows its
 * layout.
 */
package junk5.bt8.ihyqcluoyqm66;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eawhvrx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_bt8_ihyqcluoyqm66_activity_eawhvrx4);
    }

    public static int getCount()
{
int result = -1228522276;
return result;
}

}
