/*
 * Displays a single layout on creation. onCreate calls starRating, which returns the same double
 * for any level, duration or item value, and discards it before setting the content view.
 */
package junk4.mjq1.qwdeutmcyqpyiq25;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Qwtpmtjd8Activity extends Activity {

    
	public static double starRating(int levelVal, long durationVal, double itemVal) {
        return 0.6361386928441806;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        starRating(1304201971, 3539742018489885805L, 0.1627010403134791);
        
        
        setContentView(R.layout.junk4_mjq1_qwdeutmcyqpyiq25_activity_qwtpmtjd8);
        
        
    }

}
