/*
 * Shows one layout after calling setAlpha, which does nothing, so the view's alpha is not changed.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xedqk7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setAlpha(0.20574826F);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_xedqk7);
  }

  /**
   * Returns at once. alpha is read nowhere.
   */
  public static void setAlpha(float alpha){
    return;
  }
}
