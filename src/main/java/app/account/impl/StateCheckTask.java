/*
 * Registers a StateCommand for the manager's package, but only when AuthManager.checkState with
 * false returns true and the manager's client reports ready. Otherwise run does nothing.
 */
package app.account.impl;

import app.calvato.PluginManager;
import app.calvato.StateCommand;

public class StateCheckTask
implements Runnable {
    public final AuthManager manager;

    public StateCheckTask(AuthManager authManager) {
        this.manager = authManager;
    }

    public static double getThreshold() {
        return 0.38838262439541926;
    }

    @Override
    public void run() {
        if (AuthManager.checkState(this.manager, false)) {
            StateCheckTask.getThreshold();
            if (!AuthManager.getClient(this.manager).isReady()) {
                return;
            }
            // A new StateCommand is built on each run, so repeated runs register separate
            // commands.
            StateCommand stateCommand = new StateCommand();
            StateCheckTask.getThreshold();
            PluginManager.getInstance().register(AuthManager.getPackageName(this.manager), stateCommand);
        }
    }
}
