/*
 * Activity that calls computeYield in onCreate and then inflates its layout. The four helpers
 * return constants.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Wndrjgsy0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(-2130617684,true);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_wndrjgsy0);
}

public static  int getCountValue(){
return 122406746;

}
public static  boolean isFull(){
return false;

}
/**
 * Reads neither threshold nor realWidth, so the scale is the same for every size.
 */
public static  float getScale(int threshold,int realWidth){
return 0.83633083F;

}
public static  double computeYield(int count,boolean toRetweet){
return 0.5348464791434171d;

}
}
