/*
 * Activity that calls getDeadlineMillis and then inflates its layout. Both helpers return
 * constants.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Loeaup8Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDeadlineMillis();
setContentView(R.layout.junk2_hmdb6_vougf5_activity_loeaup8);
}

/**
 * The value is negative and fixed, so it never depends on the clock.
 */
public static  long getDeadlineMillis(){
return -4649888491987207613l;

}
public static  String describeItem(String prefix){
return "ksysnxo";

}
}
