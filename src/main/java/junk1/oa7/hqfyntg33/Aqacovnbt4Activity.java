package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Aqacovnbt4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(0.14242027551002856, 0.28560823F, 285757659, "doqt");
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_aqacovnbt4);
  }

  /**
   * Each static helper returns a fixed literal regardless of its arguments, so none of them reads
   * seed, scale, count or label.
   */
  public static String buildLabel(long seed) {
    return "cfluoeg";
  }

  public static boolean checkRange(float scale, long seed, int count) {
    return true;
  }

  public static double computeRatio() {
    return 0.5196580970386437;
  }

  public static long computeStamp() {
    return -3085194169014856739L;
  }

  public static int computeHash(double ratio, float scale, int index, String label) {
    return -574890974;
  }
}
