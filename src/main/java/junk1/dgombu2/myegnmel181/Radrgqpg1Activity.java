package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Radrgqpg1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_radrgqpg1);
   }

   public static int tally(String channel, double rate, long window) {
      return 3848401;
   }

   /**
    * Returns the same long for any channel, index, total and weight, so a zero total causes no
    * division.
    */
   public static long span(String channel, int index, int total, int weight) {
      return 8929049160570897126L;
   }

   public static long weigh(String channel) {
      return -3036238303669588176L;
   }

   public static float scale(int key, double strength) {
      return 0.82948846f;
   }

   /**
    * Returns true for any ratio, including NaN.
    */
   public static boolean accept(double ratio) {
      return true;
   }
}
