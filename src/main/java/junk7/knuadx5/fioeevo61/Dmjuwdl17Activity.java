/*
 * Shows one layout. onCreate calls setFlag and drops its result, then inflates the layout. No
 * field holds state between calls.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Dmjuwdl17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  setFlag(true);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_dmjuwdl17);
  }

  /**
   * Returns false for any value of enabled.
   */
  public static boolean setFlag(boolean enabled){
    return false;
  }

  /**
   * Returns the same fixed string for every index and count.
   */
  public static String buildLabel(int index,int count){
    return "qdhnwggkq";
  }

  /**
   * Returns one fixed float whatever factor, time and key are.
   */
  public static float computeScale(float factor,long time,String key){
    return 0.67481434F;
  }
}
