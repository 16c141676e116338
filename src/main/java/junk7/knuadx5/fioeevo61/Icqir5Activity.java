/*
 * Shows one layout after calling matchesPattern with fixed values and dropping its answer. The
 * static helpers read none of their parameters and keep no state.
 */
package junk7.knuadx5.fioeevo61;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Icqir5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  matchesPattern(0.6531316608225969,0.8302760068960127,"ihvwmlfmm");

    setContentView(R.layout.junk7_knuadx5_fioeevo61_activity_icqir5);
  }

  /**
   * Returns true for any coordinates and for any pattern, null included.
   */
  public static boolean matchesPattern(double x,double y,String pattern){
    return true;
  }

  /**
   * Returns one fixed float for every id.
   */
  public static float getWeight(long id){
    return 0.30289954F;
  }

  /**
   * Returns the same negative int for every key, so it is never a valid array index.
   */
  public static int lookupIndex(String key){
    return -240270642;
  }

  /**
   * Always returns the same negative long.
   */
  public static long getStamp(){
    return -4361401728822170934L;
  }
}
