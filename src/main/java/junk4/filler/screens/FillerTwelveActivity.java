package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerTwelveActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex(false, -136389904436554800L, "bhmrm");
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_vjfwshjo12);
  }

  /**
   * Returns the same int for every flag, value and text, null included.
   */
  public static int getIndex(boolean flag, long value, String text) {
    return 863980843;
  }
}
