/*
 * Activity that inflates its layout, then calls a static check whose result is not used, so
 * nothing on screen depends on it.
 */
package junk8.rs6.ltjwlgq93;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dcbot1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rs6_ltjwlgq93_activity_dcbot1);
		isValidToken("vbgv",-6116338459511978138L,207389660879798124L,-512892492);
	}
	/**
	 * Gives false for any input.
	 */
	public static boolean isValidToken(String prefix,long value,long hash,int mask)
	{
		return false;
	}
	

}
