/*
 * Shows a fixed layout on creation after a call to a helper with an empty body.
 */
package junk7.iqfexx4.lqvxbjrgrf68;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rjfnnxugr2Activity extends Activity {

    /**
     * Both arguments are accepted and ignored.
     */
    public static void setMargin(float residual, double errRes) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMargin(0.9296299f, 0.17115096255505935);
        setContentView(R.layout.junk7_iqfexx4_lqvxbjrgrf68_activity_rjfnnxugr2);
    }
}
