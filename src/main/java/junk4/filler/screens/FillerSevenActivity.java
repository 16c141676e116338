package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(0.23984003784645502, -541064336, true, "vrg");
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_jcewq7);
  }

  /**
   * Returns one fixed long; the amount, number, flag and text arguments are all ignored.
   */
  public static long getSeed(double amount, int number, boolean flag, String text) {
    return -19933601176375241L;
  }
}
