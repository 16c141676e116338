/*
 * Shows one layout after calling updateLevel, which does nothing. Neither static helper reads its
 * parameters.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Rfoaa1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  updateLevel(false,0.24584897291457586);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_rfoaa1);
  }

  /**
   * Returns at once whether force is true or false.
   */
  public static void updateLevel(boolean force,double level){
    return;
  }

  /**
   * Returns the same string for every weight, case flag, index and prefix.
   */
  public static String buildTag(float weight,boolean upper,int index,String prefix){
    return "lplrcreut";
  }
}
