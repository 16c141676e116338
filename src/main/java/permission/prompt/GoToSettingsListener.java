/*
 * Handles the positive button of the settings-variant dialog. It opens the app's system details
 * screen, may stamp the dialog time in shared preferences, then dismisses the dialog and finishes
 * the activity.
 */
package permission.prompt;

import android.content.DialogInterface;
import android.preference.PreferenceManager;

import java.util.Map;

public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public GoToSettingsListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static long constantTimeA(){
                         return 
             7893536075623622267L;
         }

public static long constantTimeB(){
                         return 
             -4198031328751780157L;
         }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        PermissionDialogActivity.openSettingsFor(host);
        constantTimeA();

        Map params = host.params;
        // Same rule as the cancel button: the time is written only when params holds the exact
        // string "true" for the update key, and commit stores it before the activity ends.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            PreferenceManager.getDefaultSharedPreferences(host.activity)
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }

        constantTimeA();
        PermissionDialogActivity.getDialog(host).dismiss();
        host.closeActivity();
    }
}
