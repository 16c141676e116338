/*
 * Dismisses the dialog owned by a ConfigLoader host when a dialog button is clicked, without
 * finishing the host's activity.
 */
package permission.prompt;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {

    public final ConfigLoader host;

    public DismissClickListener(ConfigLoader host) {
        this.host = host;
    }

    /**
     * These static helpers return fixed values and do not read their arguments.
     */
    public static boolean alwaysTrue(long first,long second){
                         return 
             true;
         }

public static boolean alwaysFalse(){
                         return 
             false;
         }

public static String constantLabel(){
                         return 
             "egal";
         }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ConfigLoader.getDialog(host).dismiss();
        alwaysTrue(6477374224537636921L, 6874638832680575115L);
    }
}
