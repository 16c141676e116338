/*
 * Activity that calls getMode in onCreate, does not keep its result, and inflates its layout. Each
 * of the five static helpers returns a constant.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hjfduow1Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(false);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_hjfduow1);
}

public static  int getMode(boolean debug){
return -247989026;

}
public static  double computeAverage(String format,long timeout,boolean flag){
return 0.888088708720468d;

}
public static  double getRatioValue(){
return 0.2623389105839251d;

}
public static  double computeWeight(boolean verbose,boolean overlay,boolean always){
return 0.022936647923609166d;

}
/**
 * Returns the same short string for any max and base, so its output never varies with the inputs.
 */
public static  String getTitle(int max,long base){
return "dpn";

}
}
