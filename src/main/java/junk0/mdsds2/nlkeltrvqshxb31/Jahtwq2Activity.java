/*
 * Calls nameFor with an index before inflating the layout. nameFor and ratio each return a
 * constant for any index, negative or very large ones included, because neither uses it.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jahtwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int index = 1061579056;
        nameFor(index);
        setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_jahtwq2);
    }

    public static String nameFor(int index){
        return "jijyawqjku";
    }
    public static double ratio(int index){
        return 0.9015829031995047;
    }
}
