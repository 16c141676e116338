package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ehthtuurs3Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // showMessage has an empty body, so no message is produced here.
    showMessage("lbwkbxp");
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_ehthtuurs3); }

  public static String buildCaption(double threshold, int p, int mask, String s) {
    return "vvvyliq";
  }

  public static void showMessage(String tag) {
  }

  public static int pickMode(boolean details, boolean e) {
    return -1115183812;
  }

  public static float readWeight(long u) {
    return 0.47312796F;
  }

  public static double sampleRatio(boolean finished, long weight, int tag) {
    return 0.543714635808276;
  }
}
