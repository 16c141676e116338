/*
 * Activity that sets its layout in onCreate; the check it calls first returns false for any input
 * and its result is not used.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xcjxqsc5Activity extends Activity {
  public static boolean alwaysFalse(int first, int second, float factor) {
    return false;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysFalse(-1177090657, 605139954, 0.6286938F);
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_xcjxqsc5);
  }
}
