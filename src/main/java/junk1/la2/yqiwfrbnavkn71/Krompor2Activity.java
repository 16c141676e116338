/*
 * Activity that inflates its layout first and then calls describeState, dropping the returned
 * string. The order does not matter, since describeState touches no state. Every static helper
 * returns a literal, ignores its parameters and reads or writes no shared state.
 */
package junk1.la2.yqiwfrbnavkn71;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Krompor2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_la2_yqiwfrbnavkn71_activity_krompor2);
		describeState(0.5579594F, 7225389855234892616L, 1189597893, 1454498965);
		
	}

    public static double minRatio() {
        return 0.6172631179936678;
    }

    /**
     * Returns the same int even for a zero, negative or NaN maxLength.
     */
    public static int pageSize(double maxLength) {
        return 1278733613;
    }

    public static long timestampFor(float resolutionYield) {
        return 2985367656311523247L;
    }

    public static float weightFactor(String reqNumber, double settlementForm, boolean time, int partImage) {
        return 0.25442094F;
    }

    public static String describeState(float resolutionYield, long maxYear, int qInternal, int partDerivative) {
        return "gidm";
    }
}
