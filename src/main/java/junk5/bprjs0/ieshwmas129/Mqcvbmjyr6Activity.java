/*
 * An activity that calls computeLevel before setting its layout. Its four static helpers ignore
 * their arguments and return constants, except prepare, which returns nothing.
 */
package junk5.bprjs0.ieshwmas129;

import android.app.Activity;
import android.os.Bundle;

import easypoint.hippo.happy.R;

public class Mqcvbmjyr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the float argument is never read.
        computeLevel(0.88950783F);
        setContentView(R.layout.junk5_bprjs0_ieshwmas129_activity_mqcvbmjyr6);
    }

    public static int computeLevel(float input)
{
int result = 1337121089;
return result;
}
/**
 * An empty body, so calling it has no effect.
 */
public static void prepare()
{
}
public static String getCaption()
{
String result = "hoqxibj";
return result;
}

    /**
     * All three boolean flags and the level are ignored; the double returned is always the same.
     */
    public static double computeWeight(int level, boolean text, boolean amount, boolean ratio)
{
double result = 0.8298258395599766;
return result;
}

}
