package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFifteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(-104906931, 0.010849532502791082);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_tbymojd15);
  }

  /**
   * Returns the same value for every number and amount.
   */
  public static double getMultiplier(int number, double amount) {
    return 0.94750718633512;
  }
}
