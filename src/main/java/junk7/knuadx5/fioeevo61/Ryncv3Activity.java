/*
 * Inflates its layout first, then calls getTotal and drops its result. The call happens after the
 * view is set, so it cannot affect the view.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ryncv3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_ryncv3);
  getTotal(0.61452013F,6824006436630335920L,"tiq",0.1327955959405509);

  }

  /**
   * Returns a fixed long, ignoring weight, count, key and rate.
   */
  public static long getTotal(float weight,long count,String key,double rate){
    return 7264549164998156774L;
  }
}
