package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerThirteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_eansfc13);
  }

  public static float getScale() {
    return 0.69290924F;
  }

  public static int computeIndex(float scale, int number) {
    return -539713092;
  }

  /**
   * No state changes, whatever amount is given.
   */
  public static void applyDelta(double amount) {
  }
}
