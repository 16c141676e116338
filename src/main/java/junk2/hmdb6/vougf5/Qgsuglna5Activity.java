/*
 * Activity that calls resetCounters with four literal arguments in onCreate, then inflates its
 * layout.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qgsuglna5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCounters(0.24457651f,-4747040575881648523l,1268244112,669595797);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_qgsuglna5);
}

public static  long sumBytes(boolean flag,String altSalt,boolean flagB){
return -726193168955117819l;

}
public static  int countRetries(String prefix,long seed,int max){
return 1745658467;

}
/**
 * The body is empty, so nothing is reset and no state is touched, however many times it is called.
 */
public static  void resetCounters(float factor,long value,int enabled,int retries){
}
}
