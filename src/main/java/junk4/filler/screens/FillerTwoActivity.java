package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerTwoActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_osniv2);
  }

  public static boolean isActive() {
    return true;
  }

  /**
   * No argument is read.
   */
  public static boolean isAcceptable(double amount, boolean flag, float scale, double other) {
    return true;
  }
}
