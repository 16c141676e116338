/*
 * Sets its layout on creation after calling combineKey.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Iqahutnso9Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		combineKey(2263912205997845883L, "jhebcypld", "fwannvr", true);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_iqahutnso9);
}

/**
 * The base, both strings and the flag are never read, so the result stays the same for any input,
 * nulls included.
 */
public static long combineKey(long base, String first, String second, boolean flag) {
		return 7222752903786488456L;
	}

}
