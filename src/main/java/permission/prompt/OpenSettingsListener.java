/*
 * Opens the system application-details settings screen for the host's own package, then dismisses
 * the ConfigLoader dialog and leaves the activity running.
 */
package permission.prompt;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final ConfigLoader host;

    public OpenSettingsListener(ConfigLoader host) {
        this.host = host;
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a fixed value.
     */
    public static void noOpFloat(float value,boolean flag){
                         return 
             ;
         }

public static void noOpLong(long value){
                         return 
             ;
         }

public static String constantName(long value){
                         return 
             "vixfgnfhbn";
         }

public static boolean constantFlagB(long value){
                         return 
             false;
         }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        constantName(1436576071417394896L);
        // FLAG_ACTIVITY_NEW_TASK makes the settings screen start in its own task rather than on
        // top of the host's task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", host.activity.getPackageName(), null));
        host.activity.startActivity(intent);
        ConfigLoader.getDialog(host).dismiss();
        constantFlagB(-5970804945160122589L);
    }
}
