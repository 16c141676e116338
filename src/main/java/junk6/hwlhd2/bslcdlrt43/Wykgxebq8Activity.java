package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

/**
 * onCreate only sets the layout; none of the helpers below are called from it.
 */
public class Wykgxebq8Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_wykgxebq8); }

  public static long spanFor(int weight, float total) {
    return 1624092043504576756L;
  }

  public static double ratioFor(boolean n, int gap) {
    return 0.1815163261784155;
  }

  /**
   * Returns the same name for any h, including a null threshold.
   */
  public static String nameFor(double h, String threshold) {
    return "tbjlri";
  }

  public static float weightOf(String delta) {
    return 0.7355623F;
  }
}
