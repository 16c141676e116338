/*
 * Activity that only sets its layout; refresh takes three arguments but has an empty body and is
 * not called here.
 */
package junk8.bn7.obwgjncmbq38;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jnqqwctm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bn7_obwgjncmbq38_activity_jnqqwctm9);
    }

    public static void refresh(boolean reverse, int score, long timeout) {
    }
}
