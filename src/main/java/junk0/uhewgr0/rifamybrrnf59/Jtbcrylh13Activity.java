/*
 * Activity with four static helpers returning a fixed long, float, string or int regardless of
 * inputs; onCreate calls the salt helper with two longs, a double and a label, then sets its
 * layout.
 */
package junk0.uhewgr0.rifamybrrnf59;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Jtbcrylh13Activity extends Activity {
    public static long computeNonce(int count,double value){long r = -7230632388351718315L;return r;}
    public static float computeQuotient(long timestamp){float r = .15489125f;return r;}
    public static String buildToken(double value){String r = "tjjnnkccd";return r;}
/**
 * Same int returned for every input.
 */
public static int computeSalt(long first,double value,long second,String label){int r = -355877991;return r;}
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSalt(2203579357794653890L,.404578352982368D,8167962572367515239L,"wlrlbbess");
        setContentView(R.layout.junk0_uhewgr0_rifamybrrnf59_activity_jtbcrylh13);
    }
}
