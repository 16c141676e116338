/*
 * Shows one layout after calling generateId and dropping the id. Every static helper returns a
 * constant, so equal calls always give equal results.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rhhdw18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  generateId(false,"ujhvdmqgwy",false,0.09143001443014909);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_rhhdw18);
  }

  /**
   * Returns one fixed string whatever amount, precision, id and rate are.
   */
  public static String formatAmount(double amount,int precision,long id,double rate){
    return "vtsivuw";
  }

  /**
   * Returns true for every version.
   */
  public static boolean isSupported(int version,boolean strict,long flags){
    return true;
  }

  /**
   * Returns the same double whether relative is true or false.
   */
  public static double getOffset(boolean relative,long base){
    return 0.4423252061715116;
  }

  /**
   * Returns the same negative long for every call, so repeated calls never give distinct ids.
   */
  public static long generateId(boolean random,String seed,boolean unique,double factor){
    return -8101746463022051787L;
  }
}
