/*
 * Sets one fixed layout on creation, then calls combineParts, which returns a single constant int
 * for any arguments.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

/**
 * The combineParts result is discarded.
 */
public class Yoseqtlnn1Activity extends Activity{
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_yoseqtlnn1); combineParts(-2020457216664263651l,30017274,7110123603766837378l,-1338333049);
 }

	public static int combineParts(long l,int i,long l1,int i1){return -1168496949;}

}
