/*
 * Activity that calls getPrefix in onCreate and then inflates its layout. Each helper returns a
 * constant.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xqeljr3Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPrefix("qweraylk");
setContentView(R.layout.junk2_ivh2_mokuy140_activity_xqeljr3);
}

public static  float getWidth(long timeout,float id,String fileExists,int len){
return 0.6157656F;

}
public static  boolean isMatch(String key,long value){
return false;

}
/**
 * core is not read, so the prefix is the same for any input, null included.
 */
public static  String getPrefix(String core){
return "xbr";

}
}
