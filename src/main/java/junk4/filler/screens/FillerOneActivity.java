package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerOneActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareView();
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_hlpuupye1);
  }

  /**
   * The body is empty, so calling this before setContentView changes nothing.
   */
  public static void prepareView() {
  }
}
