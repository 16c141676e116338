/*
 * Shows one layout after calling isVisible and dropping its answer. The static methods share no
 * state and keep none.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fyhimgdw9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  isVisible();

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_fyhimgdw9);
  }

  /**
   * Always false, so callers never see a visible result.
   */
  public static boolean isVisible(){
    return false;
  }

  /**
   * Returns one fixed string for any start and width.
   */
  public static String describeRange(long start,double width){
    return "csskvijrn";
  }
}
