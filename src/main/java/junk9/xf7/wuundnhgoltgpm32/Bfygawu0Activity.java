/*
 * Activity that shows its layout on creation; its static helpers return fixed values or have empty
 * bodies, whatever arguments they receive.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Bfygawu0Activity extends Activity {
  public static boolean alwaysTrue() {
    return true;
  }

  public static double fixedDouble() {
    return 0.5694459546776134;
  }

  public static void ignore(long first, String text, long second, float factor) {
  }

  public static int fixedInt(String first, String second, double x, double y) {
    return -572524196;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_bfygawu0);
    // The constant returned here is discarded, so this call changes neither the view nor any
    // state.
    fixedInt("dkymgjmwa", "odothariae", 0.4449379754390419, 0.5705157845426109);
  }
}
