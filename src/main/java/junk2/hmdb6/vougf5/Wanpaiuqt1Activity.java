/*
 * Activity that calls getRate in onCreate and then inflates its layout. Each of the three static
 * helpers returns a constant.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wanpaiuqt1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
setContentView(R.layout.junk2_hmdb6_vougf5_activity_wanpaiuqt1);
}

/**
 * count is not read, so every input gives the same float.
 */
public static  float getWeight(int count){
return 0.67228824F;

}
public static  double getRate(){
return 0.4807557740889101d;

}
public static  String describeRate(float index){
return "wxuh";

}
}
