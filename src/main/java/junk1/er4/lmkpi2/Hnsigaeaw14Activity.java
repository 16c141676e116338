/*
 * Builds a key from fixed arguments, drops it, and displays its layout.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Hnsigaeaw14Activity extends Activity {
    /**
     * Returns the same non-null string for any id, ratio or score.
     */
    public static String key(int id,float ratio,long score){
return "lgldv";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(779051406,0.14535767f,-5398566520437886486L);
        setContentView(R.layout.junk1_er4_lmkpi2_activity_hnsigaeaw14);
    }
}
