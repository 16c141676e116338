/*
 * Activity that inflates its layout first and then calls buildKey. Calling it after setContentView
 * cannot change the view, since buildKey touches no state.
 */
package junk2.ivh2.mokuy140;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Alnxsgi14Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ivh2_mokuy140_activity_alnxsgi14);
buildKey(7039269111158237991l,-2911205576815410445l);
}

public static  void adjustSize(float factor){

}
public static  void refreshLayout(double threshold,int count,boolean debug,double ratio){

}
/**
 * Returns a fixed string that does not depend on base or fraction.
 */
public static  String buildKey(long base,long fraction){
return "vjyqlvc";

}
}
