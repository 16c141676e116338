/*
 * Handles the negative button of the settings-variant permission dialog. It may record the current
 * time in default shared preferences, then dismisses the dialog and finishes the host activity.
 */
package permission.prompt;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

public class CancelUpdateListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public CancelUpdateListener(PermissionDialogActivity host) {
        this.host = host;
    }

    public static void markUpdateFlag(boolean state) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Map params = host.params;
        // The string comparison allows for a missing key or a non-String value: only the exact
        // value "true" under the update key stores the timestamp, and a null params map skips it.
        if (params != null && "true".equals(params.get("NEED_UPDATE_SP_NON_VIVO"))) {
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(host.activity);
            markUpdateFlag(true);
            preferences
                    .edit()
                    .putLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", System.currentTimeMillis())
                    .commit();
        }
        PermissionDialogActivity.getDialog(host).dismiss();
        host.closeActivity();
        markUpdateFlag(true);
    }
}
