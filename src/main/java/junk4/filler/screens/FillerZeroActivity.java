package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerZeroActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAllowed(true, -515826908, -6003472950607522010L);
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_lxrxxf0);
  }

  /**
   * Always false; flag, number and value are never read.
   */
  public static boolean isAllowed(boolean flag, int number, long value) {
    return false;
  }
}
