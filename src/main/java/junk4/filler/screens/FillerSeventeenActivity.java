package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSeventeenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_yakvsyjm17);
  }

  public static boolean isFlagged(float scale, long value) {
    return false;
  }

  public static double getAngle(double amount) {
    return 0.5977671496077862;
  }

  public static float getLevel() {
    return 0.8308712F;
  }

  /**
   * Stores nothing: the body is empty, so no argument is kept.
   */
  public static void saveState(String text, long value, boolean flag) {
  }

  public static double getOffsetValue(boolean flag, float scale, double amount) {
    return 0.9857281475835745;
  }
}
