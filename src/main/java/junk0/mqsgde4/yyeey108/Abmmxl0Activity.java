/*
 * Inflates its layout on creation, then calls getCount and drops the value; both static helpers
 * return constants and touch no state.
 */
package junk0.mqsgde4.yyeey108;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Abmmxl0Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_mqsgde4_yyeey108_activity_abmmxl0);
    getCount();
  }
  public static long getCount(){
    return 4893903400271597521L;
  }
  /**
   * Returns false for every id and delta.
   */
  public static boolean isValid(long id, double delta){
    return false;
  }
}
