/*
 * Shows one layout after calling getCount and dropping the count it returns. The static helpers
 * keep no state between calls.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Fjltiq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getCount(true);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_fjltiq2);
  }

  /**
   * Has no effect for any offset or scale.
   */
  public static void applyOffset(int offset,double scale){
    return;
  }

  /**
   * Returns the same int whether refresh is true or false.
   */
  public static int getCount(boolean refresh){
    return 2013931153;
  }
}
