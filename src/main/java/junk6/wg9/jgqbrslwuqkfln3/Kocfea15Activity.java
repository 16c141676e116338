package junk6.wg9.jgqbrslwuqkfln3;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Kocfea15Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

tagFor(4515364232702860238L, 0.7286454F, false, 6268243212720346168L);
setContentView(R.layout.junk6_wg9_jgqbrslwuqkfln3_activity_kocfea15);}

public static void pulseSignal(float slice, double row, long seed) {}

/**
 * None of the four parameters is read, so the same string comes back for any input.
 */
public static String tagFor(long limit, float token, boolean flag, long text) {
return "iqvur";}

public static int weightFor(float level) {
return 218698461;}

public static int countItems(long ctr, String label) {
return 1284322625;}

}
