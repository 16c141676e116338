/*
 * Activity that calls flushBuffer with four literals in onCreate, then inflates its layout.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rhxwsmno5Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(223087980,1844428538555467358l,0.6785221905903334,true);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_rhxwsmno5);
}

public static  int countLines(float scale,String tag,double offset){
return 1996085168;

}
/**
 * The body is empty, so no buffer is flushed and all four arguments are ignored.
 */
public static  void flushBuffer(int value,long value2,double type,boolean uri){

}
}
