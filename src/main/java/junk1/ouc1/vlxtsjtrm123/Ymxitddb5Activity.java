/*
 * Activity that calls repeatChance, which returns the same fraction for any depth, and then
 * inflates its own layout.
 */
package junk1.ouc1.vlxtsjtrm123;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Ymxitddb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		repeatChance(0.7678549F);
		setContentView(R.layout.junk1_ouc1_vlxtsjtrm123_activity_ymxitddb5);
	}

	public static double repeatChance(float depth) {
		return 0.5124536893552357;
	}
}
