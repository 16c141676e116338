package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerThreeActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.9834605367097149, -2037983899925810808L, 0.8481587F, -8809439895729931811L);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_olsvj3);
  }

  public static String getPrefix(long value, float scale) {
    return "egbjent";
  }

  public static void submitRecord(String text, long value, long other, double amount) {
  }

  /**
   * The ratio is not derived from amount, value, scale or other; every call yields the same float.
   */
  public static float computeRatio(double amount, long value, float scale, long other) {
    return 0.96550936F;
  }

  public static int getCount(float scale) {
    return -1612408445;
  }

  public static long getStamp(String text, boolean flag, long value, int number) {
    return 5844826112961429269L;
  }
}
