/*
 * onCreate calls getPriority with fixed strings and an int, then inflates this activity's layout.
 * getPriority returns a constant negative int and reads none of its parameters, so null strings
 * are accepted as well.
 */
package junk3.isyx8.cpselsvqhmmw1;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xmyvxjjgf2Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPriority("ottyonilq","ibtobdo",846536530,"rmgwlto");

        setContentView(R.layout.junk3_isyx8_cpselsvqhmmw1_activity_xmyvxjjgf2);
    }


    public static int getPriority(String identifier, String label, int index, String context) {

        return -1564098890;
    }

}
