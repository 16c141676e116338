/*
 * Activity that inflates its layout in onCreate after calling a helper whose fixed true result is
 * dropped.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Diudtf2Activity extends Activity {
  public static boolean alwaysTrue(long value, String text) {
    return true;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    alwaysTrue(-2528712699347299617L, "wwpfrtnve");
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_diudtf2);
  }
}
