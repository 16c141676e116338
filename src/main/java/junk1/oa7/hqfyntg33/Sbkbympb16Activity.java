package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sbkbympb16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction(8955520202550237205L, true, 0.1559733947660351, 1394986215);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_sbkbympb16);
  }

  /**
   * Returns a fixed double. gravity and mode are never read, so null strings are accepted.
   */
  public static double computeDistance(String gravity, String mode) {
    return 0.09565542968436447;
  }

  public static double computeFraction(long bias, boolean enabled, double mix, int value) {
    return 0.20170833457115678;
  }

  /**
   * Returns the same string for any angle, fraction and mix.
   */
  public static String buildHeader(int angle, float fraction, int mix) {
    return "xoayymx";
  }
}
