package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ocmyy5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      mix(0.5370672f, 0.71130884f, 0.3496508f, 0.4140293301193051);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_ocmyy5);
   }

   /**
    * Returns a fixed negative long, and center, radius, gain and bias are never combined.
    */
   public static long mix(float center, float radius, float gain, double bias) {
      return -7297581699864434247L;
   }

   public static void flush(double cutoff, long window, long step) {
   }
}
