/*
 * Activity that calls pageSizeFor with a negative literal index during creation, then shows its
 * layout; both helpers return fixed values.
 */
package junk9.cnqqhb1.bfejtnjsmvci150;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fsflh4Activity extends Activity {

    public static float cartScale(float value) {
        return 0.108890116f;
    }

    /**
     * Every index, including a negative one, maps to the same int.
     */
    public static int pageSizeFor(int index) {
        return 2026287288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSizeFor(-546017482);
        setContentView(R.layout.junk9_cnqqhb1_bfejtnjsmvci150_activity_fsflh4);
    }
}
