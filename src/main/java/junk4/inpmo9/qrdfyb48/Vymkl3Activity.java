/*
 * Displays a single layout on creation. Every static helper returns a constant independent of its
 * arguments, and onCreate calls tagFor and ignores its string before setting the content view.
 */
package junk4.inpmo9.qrdfyb48;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Vymkl3Activity extends Activity {

    
	public static long keyFor(String dateVal, float entryVal) {
        return -53228486122766248L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        tagFor(-765741897, "bjin");
        
        
        setContentView(R.layout.junk4_inpmo9_qrdfyb48_activity_vymkl3);
        
        
    }

	/**
	 * A null dateVal is accepted, because the parameter is never dereferenced.
	 */
	public static String tagFor(int flagVal, String dateVal) {
		return "gblqrxo";
	}

	public static int quantityOf(float textVal, long titleVal, int keyVal) {
		return -256386346;
	}

	public static String statusOf(long textVal, double tagVal) {
		return "lavdswop";
	}

}
