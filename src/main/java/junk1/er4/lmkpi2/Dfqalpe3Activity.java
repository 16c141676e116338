/*
 * Calls a constant timeout helper, ignores its value, and shows its layout.
 */
package junk1.er4.lmkpi2;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dfqalpe3Activity extends Activity {
    /**
     * Nothing is computed; the same long is returned on every call.
     */
    public static long timeout(){
return 7036530946307046867L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout();
        setContentView(R.layout.junk1_er4_lmkpi2_activity_dfqalpe3);
    }
    /**
     * The delta argument has no effect on the returned float.
     */
    public static float attenuation(float delta){
return 0.716962f;}
    
}
