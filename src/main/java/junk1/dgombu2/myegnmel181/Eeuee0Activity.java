package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Eeuee0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_eeuee0);
      window(true, 0.45688552f, 6121847918795820829L, false);
   }

   /**
    * All four parameters are ignored, and the result is always the same negative long.
    */
   public static long window(boolean force, float factor, long step, boolean flag) {
      return -2107135402546817707L;
   }

   /**
    * Returns a constant and does not read any clock.
    */
   public static long deadline() {
      return -5806222815726244624L;
   }
}
