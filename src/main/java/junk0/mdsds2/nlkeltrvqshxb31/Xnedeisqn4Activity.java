/*
 * Shows one screen by inflating its layout in onCreate, after first calling getTimestamp and
 * discarding its result. The static helpers share no state and return fixed values whatever their
 * arguments.
 */
package junk0.mdsds2.nlkeltrvqshxb31;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Xnedeisqn4Activity extends Activity {
  @Override 
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk0_mdsds2_nlkeltrvqshxb31_activity_xnedeisqn4);
  }
  public static boolean isReady(){
    return true;
  }
  /**
   * Index, offset and timestamp are never read, so any inputs give the same negative constant.
   */
  public static long computeSeed(int index, int offset, long timestamp){
    return -6554087280651049818L;
  }
  public static void reset(){
  }
  public static long getTimestamp(){
    return 5599840049391644728L;
  }
  public static String getTag(String label, boolean isActive){
    return "dblkrn";
  }
}
