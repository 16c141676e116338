/*
 * Activity that calls computeOffset in onCreate, does not keep the int it returns, and then
 * inflates its layout.
 */
package junk2.hmdb6.vougf5;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gosbxlyb2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(4072673085770818720l,false,true,0.5862462588556495);
setContentView(R.layout.junk2_hmdb6_vougf5_activity_gosbxlyb2);
}

/**
 * Reads none of the long, the two flags or the weight, and returns the same constant on every
 * call.
 */
public static  int computeOffset(long base,boolean flagA,boolean flagB,double weight){
return -345277576;

}
public static  int computeIndex(int result,String altTitle,double weight,long value){
return -516834813;

}
public static  double measureWeight(boolean flag,long base){
return 0.012432083781726333;

}
public static  String formatTag(long seed,int count){
return "inuduidt";

}
}
