/*
 * Inflates its layout first and then calls mixTimestamp, dropping the value it returns. The
 * helpers hold no state: refresh does nothing, and the others return fixed values whatever their
 * arguments, including null text.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhx9_rddusvrd63_activity_vwqjrdy5);
		mixTimestamp(5876236236761805023L, 0.65127915F, "dxtml");	
	}



	public static void refresh() {
	}


	public static float scoreLabel(java.lang.String text) {		
        return 0.3412096F;
	}


	public static long mixTimestamp(long value, float amount, java.lang.String text) {		
        return -8802336211959190005L;
	}

}
