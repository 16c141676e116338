package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerElevenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // getBias only returns a constant; calling it before setContentView changes nothing on screen.
    getBias();
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_hcbvmgs11);
  }

  public static double getFactor(long value, String text, int number, float scale) {
    return 0.74750604317646;
  }

  public static void tick() {
  }

  public static double getBias() {
    return 0.5583267317533206;
  }
}
