/*
 * Activity that calls getTag in onCreate and then inflates its layout. Both helpers return
 * constants.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pgtlnt2Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(0.6217853598904646,-600294325,false);
setContentView(R.layout.junk2_ivh2_mokuy140_activity_pgtlnt2);
}

public static  String getTag(double ratio,int count,boolean flag){
return "fukn";

}
/**
 * Returns true for any opacity, even one outside zero to one.
 */
public static  boolean isHighlighted(float opacity){
return true;

}
}
