/*
 * An activity that sets its layout and then calls computeHash, dropping the int it returns. Each
 * of the three static helpers returns a fixed constant whatever it is given.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Escppcwjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_escppcwjl5);
        // This call runs after setContentView, so the view exists before it.
        computeHash(6789328913903262183L);
    }

    public static float measureText(String input)
{
float result = 0.17189181F;
return result;
}
public static long computeSeed()
{
long result = 3889315194985727846L;
return result;
}
/**
 * The input is never read, so any long, including zero or a negative value, gives the same int.
 */
public static int computeHash(long input)
{
int result = -1924738630;
return result;
}

}
