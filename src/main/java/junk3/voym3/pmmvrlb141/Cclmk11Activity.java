/*
 * Inflates a fixed layout after calling getSuffix and dropping the string. The other static
 * helpers return fixed values, and applyFlag has an empty body.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cclmk11Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_cclmk11);
    }

    /**
     * getPrefix and getSuffix each return their own fixed string on every call, and nothing here
     * combines them.
     */
    public static String getPrefix(){
        
        return "ohhn";
    }

    public static float getOpacity(){
        
        return 0.350227F;
    }

    public static int getSize(){
        
        return 2049796538;
    }

    public static String getSuffix(){
        
        return "rtktdrly";
    }

    /**
     * The flag is not read and no state is touched.
     */
    public static void applyFlag(boolean isVisible){
        
    }


}
