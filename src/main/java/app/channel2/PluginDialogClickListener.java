/*
 * Handles a click on the plugin dialog owned by a PayDialogHost. It compares the installed SDK
 * plugin's version with the host's local version and then either starts the install (flag true,
 * code -6) or opens the host's plugin page URL. After that it sends one tracking event and
 * dismisses the dialog.
 */
package app.channel2;

import android.content.DialogInterface;

import java.util.HashMap;

import app.device.SdkInfo;
import app.tracking.TrackSender;

public class PluginDialogClickListener implements DialogInterface.OnClickListener {
    public final PayDialogHost host;
    public PluginDialogClickListener(PayDialogHost payDialogHost) {
        this.host = payDialogHost;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialogInterface, int i) {
        // The test is strictly greater. With installed 5 and local 5, the page branch runs.
        int pluginVersion = SdkInfo.getPluginVersion(PayDialogHost.getContext(this.host), "com.vivo.sdkplugin");
        checkEnabled("mrnv", -2447190504645768721L);
        // a newer installed plugin is started directly, otherwise its page is opened
        if (pluginVersion > PayDialogHost.getLocalVersion(this.host)) {
            PayDialogHost.startInstall(this.host, true, -6);
        } else {
            PayDialogHost payDialogHost = this.host;
            PayDialogHost.openPluginPage(payDialogHost, PayDialogHost.getPluginUrl(payDialogHost));
        }
        checkEnabled("vka", 1170580238269579577L);
        // The event always carries key 021 and value 2. Context, id and name come from the host.
        HashMap hashMap = new HashMap();
        hashMap.put("key", "021");
        hashMap.put("value", "2");
        TrackSender.trackWithDefaults(hashMap, PayDialogHost.getTrackContext(this.host), PayDialogHost.getTrackId(this.host), PayDialogHost.getTrackName(this.host), null);
        // Dismissal runs after the plugin action and tracking on both branches. The clicked button
        // index is never read.
        PayDialogHost.getDialog(this.host).dismiss();
        checkFlag(-1922521637, true);
    }

    public static boolean checkFlag(int i, boolean z) {
        return true;
    }

    public static boolean checkEnabled(String str, long j) {
        return false;
    }
}
