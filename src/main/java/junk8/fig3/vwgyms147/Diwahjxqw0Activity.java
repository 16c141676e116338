/*
 * Displays one screen: onCreate runs the parent setup, asks label for a string, then inflates its
 * layout. clear and update have empty bodies and keep no state.
 */
package junk8.fig3.vwgyms147;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Diwahjxqw0Activity extends Activity {
    public static void clear(int key) {}
    public static void update(double value, double weight, long offset) {}
    public static String label(long token) { return "bomcyyqh"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(3160730154231649405L);

        setContentView(R.layout.junk8_fig3_vwgyms147_activity_diwahjxqw0);
    }

}
