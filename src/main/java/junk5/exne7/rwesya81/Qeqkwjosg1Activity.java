/*
 * Inflates a fixed layout on creation, first calling computeWeight with fixed arguments and
 * discarding the double it returns.
 */
package junk5.exne7.rwesya81;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qeqkwjosg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-146936638, 2418825591398311080L, 0.6931732631408258);
        setContentView(R.layout.junk5_exne7_rwesya81_activity_qeqkwjosg1);
    }


    /**
     * The count, id and value have no effect on the result.
     */
    public static double computeWeight(int count, long id, double value) {
        return 0.6396620431833654;
    }
}
