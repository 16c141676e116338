/*
 * Calls move, whose body is empty, with an index and a bias, then inflates a fixed layout; the
 * class keeps no state.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mgbspbfdv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = -1388383590;
        float bias = 0.94966793F;
        move(index, bias);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_mgbspbfdv15);
    }

    public static void move(int index, float bias){

    }
}
