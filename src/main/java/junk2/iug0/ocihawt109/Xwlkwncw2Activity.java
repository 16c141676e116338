/*
 * Activity that calls isVisible and then inflates its layout. Both static helpers return
 * constants.
 */
package junk2.iug0.ocihawt109;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xwlkwncw2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(-1046585552);
setContentView(R.layout.junk2_iug0_ocihawt109_activity_xwlkwncw2);
}

public static  boolean isVisible(int what){
return false;

}
/**
 * id is never read, so a null id returns the same value.
 */
public static  long getTimestamp(String id){
return -3271238012346849356l;

}
}
