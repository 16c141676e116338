package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ynpfavvei9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      title();
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_ynpfavvei9);
   }

   public static String title() {
      return "uhmaqpcffe";
   }

   /**
    * Returns false on every call.
    */
   public static boolean isActive() {
      return false;
   }

   /**
    * Returns a fixed long for any seed, rate, threshold and label, and a null label is fine
    * because label is never dereferenced.
    */
   public static long resolve(double seed, double rate, float threshold, String label) {
      return -4120240538299136722L;
   }

   public static int priority() {
      return -348454194;
   }
}
