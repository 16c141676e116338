package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Crivcqww0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_crivcqww0);
    applyLimit(817832871);
  }

  /**
   * Does nothing with size, so any int is accepted.
   */
  public static void applyLimit(int size) {
  }
}
