package junk1.dgombu2.myegnmel181;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Utlol7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_dgombu2_myegnmel181_activity_utlol7);
   }

   /**
    * Returns false for every limit, including zero or negative values.
    */
   public static boolean isLocked(int limit) {
      return false;
   }
}
