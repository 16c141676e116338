/*
 * Activity that calls isReady and ignores its answer before inflating a fixed layout; ratioOf is
 * not called from onCreate.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qyvedqhfy2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-38999285584464727L,"cuxtn",1690023720);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_qyvedqhfy2);
	}
	public static float ratioOf(double value,float weight,int factor)
	{
		return 0.3908434f;
	}
	/**
	 * Returns false for any value, prefix or offset.
	 */
	public static boolean isReady(long value,String prefix,int offset)
	{
		return false;
	}

}
