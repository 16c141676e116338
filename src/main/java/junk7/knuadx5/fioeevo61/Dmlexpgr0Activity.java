/*
 * Shows one layout after calling checkState with fixed arguments and dropping its result. The
 * static helpers read none of their parameters and share no state, so calling them in any order
 * gives the same results.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmlexpgr0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  checkState(-463496869,-65284786,3022034240246945475L);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_dmlexpgr0);
  }

  /**
   * Always true, with no inputs.
   */
  public static boolean isActive(){
    return true;
  }

  /**
   * Returns a fixed string, ignoring prefix, amount and suffix.
   */
  public static String formatCode(String prefix,float amount,String suffix){
    return "kxs";
  }

  /**
   * Returns false for every state, mask and timestamp.
   */
  public static boolean checkState(int state,int mask,long timestamp){
    return false;
  }
}
