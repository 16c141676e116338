/*
 * Activity that sets its layout on creation; both static helpers ignore their arguments and return
 * a constant.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Voqpxwfwf6Activity extends Activity {
  public static float fixedFloat(String text, double value) {
    return 0.2462861F;
  }

  public static long fixedLong(int value, String text) {
    return -7338282125900235629L;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_voqpxwfwf6);
    // Result discarded; running after setContentView, it leaves the view as set.
    fixedFloat("jpudvdqtd", 0.48212683548306945);
  }
}
