package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class FillerTenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(0.73267037F, "aclgkmfk");
    setContentView(R.layout.junk4_dlymu9_aabqskh134_activity_gyecyu10);
  }

  /**
   * Ignores scale and text; the result is always the same literal.
   */
  public static String getHint(float scale, String text) {
    return "arjwx";
  }
}
