/*
 * onCreate only inflates a fixed layout. isEnabledFor returns false for every combination of its
 * four arguments.
 */
package junk3.voym3.pmmvrlb141;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Icielh5Activity extends Activity {


    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_voym3_pmmvrlb141_activity_icielh5);
    }

    public static boolean isEnabledFor(boolean isAvailable, long status, float timeout, long seed){

		return false;
	}


}
