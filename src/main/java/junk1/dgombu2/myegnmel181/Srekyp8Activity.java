package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Srekyp8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      describe(0.6063968412622925, -836143471, 0.03282253159045456);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_srekyp8);
   }

   public static String describe(double ratio, int weight, double offset) {
      return "owrbb";
   }

   public static long convert(double scale) {
      return -1263189064043670516L;
   }

   /**
    * Returns the same float whether or not edge is set, whatever event, threshold and delay are.
    */
   public static float pulse(long event, float threshold, int delay, boolean edge) {
      return 0.52918226f;
   }
}
