/*
 * Runnable that sends the fixed status string "0" to AuthManager.reportStatus each time it runs.
 */
package pay;

import app.account.impl.AuthManager;

public class StatusReportTask implements Runnable{

    public final SdkInvoker outer;

    public StatusReportTask(SdkInvoker outer){
        this.outer = outer;
    }

    @Override
    public void run() {
        AuthManager.getInstance().reportStatus("0");
    }
}
