/*
 * Calls the empty applyPadding hook and then inflates the screen's layout. applyPadding does no
 * work with its offset or amount.
 */
package junk9.cq5.bsidrpvr19;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Pwwya11Activity extends Activity {
public Pwwya11Activity() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

applyPadding(914117247, -436423561);
setContentView(R.layout.junk9_cq5_bsidrpvr19_activity_pwwya11);
}

public static void applyPadding(final int offset, final int amount) {
}
}
