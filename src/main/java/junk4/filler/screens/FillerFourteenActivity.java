package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerFourteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_xsjjrdtbx14);
    getWidth();
  }

  public static double getWidth() {
    return 0.5324894351035749;
  }

  public static long getMaxSize() {
    return 2522930567869704462L;
  }

  public static boolean isEnabled(float scale) {
    return true;
  }

  /**
   * Always false, even for null text, since no argument is read.
   */
  public static boolean isSupported(int number, long value, String text) {
    return false;
  }
}
