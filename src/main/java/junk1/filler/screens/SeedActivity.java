package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SeedActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is not stored, so this call leaves no state behind.
        getSeed();

        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_groorrk0);
    }

    /**
     * Returns the same float for any seed, category or label, null included.
     */
    public static float computeScore(long seed, String category, String label){
        return 0.40782708f;
    }

    public static float averageRate(int count, long total, long base){
        return 0.60862553f;
    }

    public static long getSeed(){
        return 8266495996420088312L;
    }
}
