package junk6.hwlhd2.bslcdlrt43;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Nrmwu17Activity extends Activity { 
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // updateGrid has an empty body, so the negative width passed here is never checked.
    updateGrid(-1512859407, 789169446, 0.9190988F);
    setContentView(R.layout.junk6_hwlhd2_bslcdlrt43_activity_nrmwu17); }

  public static void updateGrid(int width, int j, float a) {
  }
}
