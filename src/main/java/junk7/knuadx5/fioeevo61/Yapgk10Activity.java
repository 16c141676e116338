/*
 * Shows one layout after calling getPriority and dropping its result. setDelay is not called from
 * onCreate.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Yapgk10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  getPriority(-747164587);

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_yapgk10);
  }

  /**
   * Returns at once and stores no delay.
   */
  public static void setDelay(long delay){
    return;
  }

  /**
   * Returns the same negative long for every level.
   */
  public static long getPriority(int level){
    return -2248611848856424016L;
  }
}
