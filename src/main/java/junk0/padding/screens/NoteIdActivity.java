/*
 * Displays one screen, calling getNoteId before setContentView without using the id it returns.
 * The helpers neither read their arguments nor share state. Each returns one fixed value, so
 * formatNote gives the same string for null, empty or any other text.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class NoteIdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		getNoteId();
		setContentView(R.layout.junk0_sbmd1_trubswmkipd126_activity_tkixrii0);
	}



	public static long getNoteId() {		
        return 232305002989101248L;
	}


	public static long mergeNotes(long value, long otherValue, double ratio, int number) {		
        return -5829753222960078839L;
	}


	public static int countWords(java.lang.String text, boolean flag, float amount, boolean otherFlag) {		
        return -1074992149;
	}


	public static java.lang.String formatNote(java.lang.String text, double ratio) {
        return "wotpg";
	}

}
