/*
 * Activity whose onCreate only inflates its layout. Neither static helper is called here, and both
 * return constants.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sqikp11Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivh2_mokuy140_activity_sqikp11);
}

public static  long getBudget(double threshold){
return 8768693811715672904l;

}
/**
 * Returns true for every tag, tone and threshold.
 */
public static  boolean isAcceptable(String tag,float tone,int threshold){
return true;

}
}
