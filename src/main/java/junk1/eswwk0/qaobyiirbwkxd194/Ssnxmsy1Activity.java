/*
 * Calls levelOf with fixed arguments, ignores the float, and then loads its layout; all three
 * helpers return constants.
 */
package junk1.eswwk0.qaobyiirbwkxd194;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ssnxmsy1Activity extends Activity {
    /**
     * None of the four arguments is read, so a null name is accepted and the string is fixed.
     */
    public static String summary(String name,long key,double seed,float count){
return "ryfreqayel";}
    /**
     * Returns the same float for any limit, size or code flag.
     */
    public static float levelOf(long limit,long size,boolean code){
return 0.92377657f;}
    /**
     * Score, threshold and factor do not change the returned string.
     */
    public static String message(int score,double threshold,float factor){
return "bnxswo";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(-7591274687872238148L,32855281184199744L,false);
        setContentView(R.layout.junk1_eswwk0_qaobyiirbwkxd194_activity_ssnxmsy1);
    }
}
