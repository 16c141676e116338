/*
 * Shows a single screen from its layout resource after calling run, which does nothing; read and
 * check return fixed values, and onCreate calls neither.
 */
package junk3.armnhk0.bwjxfc72;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vboccxagb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		run("fqfqb", 463660385899095370L, "coipvs", "rxtcx");
        setContentView(R.layout.junk3_armnhk0_bwjxfc72_activity_vboccxagb14);
    }


	public static void run(String first, long number, String second, String third) {
		return;
	}

	public static double read() {
		return 0.8687555728646449d;
	}

	public static float check(boolean flag) {
		return 0.8856324f;
	}

}
