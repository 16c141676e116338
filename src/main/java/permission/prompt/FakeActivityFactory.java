/*
 * Chooses which FakeActivityBase subclass drives an activity, based on the integer type code and
 * the parameter map taken from the c instance. Each subclass receives the same activity and map.
 */
package permission.prompt;

import android.app.Activity;

import authentic.dialog.ZenvaRioActivity;
import authentic.dialog.AuthenticDialogActivity;
import app.channel2.PayDialogHost;
import app.web.WebActivity;

import com.vivo.unionsdk.ui.c;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

public class FakeActivityFactory {
    /**
     * Codes map as follows: 26 to PayDialogHost, 1000 to ConfigLoader, 1001 to WebActivity, 1002
     * to AuthenticDialogActivity, 1003 to PermissionDialogActivity and 1004 to ZenvaRioActivity.
     * Any other code is passed with a message to l.㔛 and yields null, so callers must check for
     * null.
     */
    public static FakeActivityBase createFake(Activity activity, c fake) {
        FakeActivityBase result;
        int fakeType = fake.驶();
        constantCheck(899373718668350469L);
        HashMap params = fake.始();
        if (26 == fakeType) {
            result = new PayDialogHost(activity, params);
        } else if (1000 == fakeType) {
            noOpSink(0.8936515F);
            result = new ConfigLoader(activity, params);
        } else if (1001 == fakeType) {
            result = new WebActivity(activity, params);
        } else if (1002 == fakeType) {
            constantCheck(6720689591343347836L);
            result = new AuthenticDialogActivity(activity, params);
        } else if (1003 == fakeType) {
            result = new PermissionDialogActivity(activity, params);
            constantTag("ygycwb", false, 0.08586514F, 0.66579086F);
        } else if (1004 == fakeType) {
            result = new ZenvaRioActivity(activity, params);
        } else {
            constantCheck(2447491988380476266L);
            l.㔛("FakeFactory", "non matched fake type! fakeType = " + fakeType);
            result = null;
        }
        return result;
    }

    /**
     * These static helpers ignore their arguments and return either nothing or a fixed value.
     */
    public static void noOpSink(float value){
                         return 
             ;
         }

public static boolean constantCheck(long value){
                         return 
             false;
         }

public static String constantTag(java.lang.String label,boolean flag,float first,float second){
                         return 
             "jvat";
         }

public static boolean alwaysTrueTyped(int code,float first,float second){
                         return 
             true;
         }
}
