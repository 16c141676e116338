/*
 * Inflates its layout first, then calls getLayoutWidth and drops its value, so the call cannot
 * change what is shown.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Letqiuldi6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_letqiuldi6);
  getLayoutWidth();

  }

  /**
   * Returns a fixed float that does not come from any view.
   */
  public static float getLayoutWidth(){
    return 0.81180435F;
  }
}
