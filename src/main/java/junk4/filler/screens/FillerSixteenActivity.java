package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerSixteenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCode(2105626639961371406L, 0.5686144F);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_btwxgy16);
  }

  public static boolean isReady(int number, double amount, String text) {
    return true;
  }

  /**
   * Returns true for any input, including null strings, since no argument is read.
   */
  public static boolean isValid(String text, String other, int number, double amount) {
    return true;
  }

  public static String getCode(long value, float scale) {
    return "vmfk";
  }

  public static String buildCode(boolean flag, int number) {
    return "lmb";
  }
}
