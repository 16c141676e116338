/*
 * Shows one layout after calling setLabel with fixed values. That call changes no state.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ykirbcj11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setLabel("dfebwl",6574174566263844125L);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_ykirbcj11);
  }

  /**
   * Returns at once. label and id are kept nowhere.
   */
  public static void setLabel(String label,long id){
    return;
  }
}
