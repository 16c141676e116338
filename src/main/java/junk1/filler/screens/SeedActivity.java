/*
 * Calls getSeed and then mixSeed on creation, dropping both long results, and then sets a fixed
 * layout. No helper reads its arguments: the value-returning ones yield literal constants, and
 * applyDelay and logNote have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class SeedActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();

        mixSeed(-1177855777363151649L, 2115602244);
        setContentView(R.layout.junk1_gvvl7_yxdchvghracmav11_activity_groorrk0);
    }

    public static float computeScore(long seed, String category, String label){
        return 0.40782708f;
    }

    public static float averageRate(int count, long total, long base){
        return 0.60862553f;
    }

    public static long getSeed(){
        return 8266495996420088312L;
    }


    public static  double baseRate() {
        return 0.9494127600881193;
    }

    public static  void applyDelay(double first, boolean flag, double second, long stamp) {

    }

    public static  void logNote(String tag, float value, String message, String detail) {
    }

    /**
     * Returns the same constant for any seed and salt, so its output comes neither from getSeed
     * nor from the values passed in onCreate.
     */
    public static  long mixSeed(long seed, int salt) {
        return 2659930359653032155L;
    }
}
