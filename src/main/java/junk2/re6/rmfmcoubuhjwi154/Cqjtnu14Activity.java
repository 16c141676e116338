/*
 * Sets one fixed layout on creation; the three static helpers return constants and read neither
 * their parameters nor any fields.
 */
package junk2.re6.rmfmcoubuhjwi154;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Cqjtnu14Activity extends Activity{
	/**
	 * sampleLevel's float result is discarded before setContentView runs.
	 */
	@Override public void onCreate(Bundle savedInstanceState){ super.onCreate(savedInstanceState); sampleLevel(-1700351058,-1877973236619861730l,-2093167900);
  setContentView(R.layout.junk2_re6_rmfmcoubuhjwi154_activity_cqjtnu14);
 }

	public static double computeWeight(int i,boolean b,double d,float g){return 0.053420241617288755;}
	public static float getDefaultScale(){return 0.9775401f;}
	public static float sampleLevel(int i,long l,int i1){return 0.096910715f;}

}
