package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Gfnyjhcdj3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(-2260297551853770229L, -5231897992045136087L, 0.8114229614242052);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_gfnyjhcdj3);
  }

  public static String buildName(String prefix, float weight) {
    return "xjodlilu";
  }

  /**
   * Returns a fixed negative int for any slot value.
   */
  public static int computeSize(int slot) {
    return -832242497;
  }

  public static float computeFactor(int size, double weight) {
    return 0.99902076F;
  }

  public static void applyScale(long interval, long mark, double fraction) {
  }

  public static void applyOffset(long interval, int size) {
  }
}
