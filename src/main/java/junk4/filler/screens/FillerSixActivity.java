package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(0.14683998140338061, "yjy", "ffvmsbkax");
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_epqlq6);
  }

  public static float getAlpha(boolean flag, long value) {
    return 0.35973006F;
  }

  /**
   * Neither string is read, so a null text or other would not throw here.
   */
  public static double computeWeight(double amount, String text, String other) {
    return 0.8384506534993194;
  }

  public static void adjustLevel(String text, float scale, double amount, float offset) {
  }

  public static boolean isHidden() {
    return false;
  }

  public static float getSpeed(long value, int number, String text) {
    return 0.062250137F;
  }
}
