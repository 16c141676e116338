/*
 * Calls computeDelta on creation, ignoring its double, and then sets a fixed layout. Every helper
 * returns a constant or, in the case of clearCache, returns at once, so weight, score and flag
 * values never change any result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class DeltaActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.3349864f, 0.8025587420625787);

        setContentView(R.layout.junk1_icnhrx3_vhvrgrjef161_activity_kaxmvkv9);
    }

    public static String pickName(boolean isActive, long factor, long ratio, float base){
        return "jqtxg";
    }

    public static double getWeight(long total){
        return 0.7946438341685236;
    }

    public static double computeDelta(boolean isReady, float score, double weight){
        return 0.8499320525919156;
    }

    public static void clearCache(){
        return;
    }
}
