package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFiveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset(true);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_nbckuoj5);
  }

  public static int getPriority(String text, long value, float scale) {
    return -795883179;
  }

  /**
   * The flag is never read.
   */
  public static long getOffset(boolean flag) {
    return 4938885019105704168L;
  }

  public static double getDistance(float scale, float other) {
    return 0.015962792506756807;
  }
}
