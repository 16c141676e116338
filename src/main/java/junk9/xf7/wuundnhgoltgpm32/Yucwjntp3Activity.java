/*
 * Activity that sets its layout on creation. The helpers either return a constant or have empty
 * bodies, and the only call made, fixedInt, has its result dropped before setContentView.
 */
package junk9.xf7.wuundnhgoltgpm32;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yucwjntp3Activity extends Activity {
  public static String fixedText(double first, long value, double second) {
    return "nkek";
  }

  public static void ignorePair(double value, long count) {
  }

  public static void ignoreText(String text, double value, int count) {
  }

  public static int fixedInt(String text, double value) {
    return -786360984;
  }

  public static void ignoreNumbers(int count, double value) {
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedInt("rkvv", 0.9205061859308509);
    setContentView(R.layout.junk9_xf7_wuundnhgoltgpm32_activity_yucwjntp3);
  }
}
