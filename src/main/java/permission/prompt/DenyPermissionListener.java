/*
 * Handles the negative button of the request-variant permission dialog. It writes false under the
 * permission-state key in default shared preferences, then dismisses the dialog and finishes the
 * host activity.
 */
package permission.prompt;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class DenyPermissionListener implements DialogInterface.OnClickListener {

    public final PermissionDialogActivity host;

    public DenyPermissionListener(PermissionDialogActivity host) {
        this.host = host;
    }


    /**
     * Each of these three static helpers returns a fixed literal and ignores its arguments.
     */
    public static long constantId() {
        return 
             -9056651556347584752L;
         }

public static long constantKey(int code,boolean flag){
                         return 
             -1600914232986507693L;
         }

public static double constantRatio(float scale,long stamp,int count){
                         return 
             0.8455687125537202;
         }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(host.activity);
        constantKey(-123811132, true);
        // commit writes synchronously, so the stored false is in place before the activity
        // finishes.
        preferences
                .edit()
                .putBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", false)
                .commit();

        PermissionDialogActivity.getDialog(host).dismiss();
        host.closeActivity();
    }
}
