/*
 * Runnable that refreshes SdkInfo state when a handler runs it.
 */
package zenvario;

import app.device.SdkInfo;

public class AttentionTask implements Runnable {

    public final ZenvaRioManager owner;

    public AttentionTask(ZenvaRioManager $v) {
        owner = $v;
    }

    @Override
    public void run() {
        SdkInfo.refresh();
    }
}
