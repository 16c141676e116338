/*
 * Inflates a fixed layout and then calls getDescription, dropping the string. The three static
 * helpers return constants and ignore their parameters.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Swqeormor0Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_swqeormor0);
        getDescription(0.7672077623262551, 0.5734116736899841, 8215659013174046608L, 0.15694226188054805);
    }

    /**
     * Any of the three strings may be null, since none of them is read.
     */
    public static float getDelta(String type, String status, String name, long index){

		return 0.6601681F;
	}

    public static float getScore(String name, String status, long total, boolean isEnabled){

		return 0.16404444F;
	}

    /**
     * Returns the same short string whatever the four numbers are.
     */
    public static String getDescription(double alpha, double index, long index2, double improper){

		return "fki";
	}


}
