/*
 * Displays one screen. onCreate passes fixed values to applyText before inflating the layout.
 * applyText has an empty body, and getName, getCount and getRate return constant values, so
 * nothing here reads or writes shared state.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Opmnqjoov15Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyText(0.16327453f,0.7402206080795419,"rlbxqsp");

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_opmnqjoov15);
    }


    public static String getName(int iterations) {

        return "xwu";
    }

    /**
     * Any call, including one with a null context, returns immediately without changing anything.
     */
    public static void applyText(float weight, double score, String context) {

    }

    public static int getCount() {

        return 1023878609;
    }

    public static double getRate(double ratio, float boost, double factor, int iterations) {

        return 0.2687306474553305;
    }

}
