/*
 * Activity that sets its layout on creation after calling defaultRatio, whose constant is
 * discarded; the other helpers likewise ignore their inputs and return fixed values.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ypjjccovt1Activity extends Activity {
  public static double fixedDouble(int value, boolean flag, String text) {
    return 0.6257898293829812;
  }

  public static String fixedText(float first, float second, double value) {
    return "faxp";
  }

  public static double defaultRatio() {
    return 0.29079085319501286;
  }

  public static String textForFlag(boolean flag) {
    return "kwvpwt";
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultRatio();
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_ypjjccovt1);
  }
}
