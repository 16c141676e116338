/*
 * Shows a single screen whose layout comes from one resource. onCreate first calls getTimestamp,
 * does not keep its fixed result, then inflates the layout.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Akcsr16Activity extends Activity {
    /**
     * Returns the same int constant whatever value and label are passed.
     */
    public static int getCode(float value, String label){
        return -420881164;
    }

    public static long getTimestamp(){
        return 6999693811818980143L;
    }

    public static void applyRate(double rate){

    }

    public static long getOffset(boolean flag){
        return -3458644128831323301L;
    }

    public static float getScale(){
        return 0.95175457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_akcsr16);
    }
}
