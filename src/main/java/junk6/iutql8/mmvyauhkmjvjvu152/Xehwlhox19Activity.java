/*
 * Shows one screen from its layout resource. onCreate only chains to super and sets the content
 * view. The static helpers return constants or, in the case of hideBanner, do nothing.
 */
package junk6.iutql8.mmvyauhkmjvjvu152;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xehwlhox19Activity extends Activity {
    public static int getStatus(boolean flag, boolean other){
        return 1199505251;
    }

    /**
     * Empty body, so calling it hides no view.
     */
    public static void hideBanner(){

    }

    public static String getCategory(float ratio, long id){
        return "itfpknkhb";
    }

    public static String getMessage(boolean flag){
        return "pakollj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iutql8_mmvyauhkmjvjvu152_activity_xehwlhox19);
    }
}
