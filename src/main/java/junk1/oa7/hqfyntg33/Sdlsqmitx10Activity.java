package junk1.oa7.hqfyntg33;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Sdlsqmitx10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("ehjyhnucc");
    setContentView(R.layout.junk1_oa7_hqfyntg33_activity_sdlsqmitx10);
  }

  /**
   * Returns false for every input, including null.
   */
  public static boolean isSupported(String offset) {
    return false;
  }

  /**
   * Returns a constant string whatever is passed.
   */
  public static String buildSummary(double mix, String title, long interval, String slot) {
    return "eawgowkh";
  }
}
