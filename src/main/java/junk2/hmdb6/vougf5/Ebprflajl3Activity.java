/*
 * Activity that calls isSupported in onCreate and then inflates its layout. The two void helpers
 * have empty bodies.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ebprflajl3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSupported(1718093779);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_ebprflajl3);
}

public static  void recordEvent(String tag,long counter){

}
public static  void applyOptions(int limit,float ratio,boolean flag,String value){

}
/**
 * Returns false for any count.
 */
public static  boolean isSupported(int count){
return false;

}
}
