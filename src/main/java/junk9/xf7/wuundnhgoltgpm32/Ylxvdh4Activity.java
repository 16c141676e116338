/*
 * Activity that sets its layout on creation. Its five static helpers each return one constant
 * regardless of arguments, and only fixedLong is called, with its result dropped.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ylxvdh4Activity extends Activity {
  public static int fixedInt(float value) {
    return 800720971;
  }

  public static long fixedLong(float factor, int value, String text) {
    return 6172786581377787954L;
  }

  public static double mixedRatio(String text, float factor, long value) {
    return 0.33790278654371686;
  }

  public static double textRatio(String text) {
    return 0.9076010589280901;
  }

  public static double flagRatio(boolean flag) {
    return 0.539145170911418;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_ylxvdh4);
    fixedLong(0.12358296F, -1980939110, "dhjglwwgsd");
  }
}
