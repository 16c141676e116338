/*
 * Shows one screen: onCreate runs the base setup, calls isValid and ignores its answer, then
 * inflates the layout. isValid returns false for any token and score.
 */
package junk3.xxpfk6.jdknqmrsklco125;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ltlxjshdb0Activity extends Activity {
    public static boolean isValid(String token, double score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("semds", 0.48808528891148717);
        setContentView(R.layout.junk3_xxpfk6_jdknqmrsklco125_activity_ltlxjshdb0);
    }
}
