/*
 * Sets its layout on creation after calling logValue, whose body is empty and so leaves no record
 * of the value.
 */
package junk8.qr3.bnowsxx120;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gabrn3Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
		logValue(0.8781463819792853D);
setContentView(R.layout.junk8_qr3_bnowsxx120_activity_gabrn3);
}

public static void logValue(double value) {
	}

}
