/*
 * Checks UpdateDialog, built from an UpdateInfo whose must flag chooses between an optional and a
 * forced update. For an optional update the cancel button shows, and confirming closes the dialog
 * and starts DownloadService with the apk address; the service then queues that address with the
 * system DownloadManager. For a forced update cancel is hidden, the dialog stays open with
 * download text on the button, and a further tap starts nothing. It also checks that a config
 * reply carrying no update data yields no model.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDownloadManager;


import app.sdk.core.service.DownloadService;
import com.sdk.app.module.update.bean.UpdateConfigBean;
import com.sdk.app.module.update.bean.UpdateInfo;
import easypoint.hippo.happy.R;

/** The update prompt as update.UpdateChecker shows it for a newer version. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    /**
     * must is 0 for an optional update and 1 for a forced one in these tests. The apk address uses
     * the reserved .invalid host, so nothing can actually be fetched.
     */
    private static UpdateDialog show(int must) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setVersion("9.0");
        info.setContent("修复问题");
        info.setMust(must);
        info.setApk("https://download.invalid/app-9.0.apk");
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        return dialog;
    }

    /**
     * Returns and removes the next service start recorded on the application, or null when there
     * is none.
     */
    private static Intent startedService() {
        Application app = RuntimeEnvironment.getApplication();
        return Shadows.shadowOf(app).getNextStartedService();
    }

    @Test
    public void optionalUpdateDownloadsTheApkThroughTheService() {
        UpdateDialog dialog = show(0);
        assertEquals("检测到新版本", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        assertFalse(dialog.isShowing());
        Intent service = startedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("https://download.invalid/app-9.0.apk", service.getStringExtra("appurl"));

        // The service hands the address to the system DownloadManager.
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        DownloadManager manager = RuntimeEnvironment.getApplication().getSystemService(DownloadManager.class);
        ShadowDownloadManager shadow = Shadows.shadowOf(manager);
        // Exactly one download request is queued, and it targets the apk address.
        assertEquals(1, shadow.getRequestCount());
        assertEquals("https://download.invalid/app-9.0.apk",
                Shadows.shadowOf(shadow.getRequest(0)).getUri().toString());
    }

    @Test
    public void forcedUpdateHidesCancelAndStaysOpenWhileDownloading() {
        UpdateDialog dialog = show(1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        Button positive = dialog.findViewById(R.id.positiveButton);
        positive.performClick();
        assertTrue(dialog.isShowing());
        assertEquals("正在下载更新...", positive.getText().toString());
        // Consumes the first recorded start so that the null check below sees only what the second
        // tap started.
        startedService();
        // A second tap starts no second download.
        positive.performClick();
        assertEquals(null, startedService());
    }

    @Test
    public void optionalUpdateCancelOnlyCloses() {
        UpdateDialog dialog = show(0);
        dialog.findViewById(R.id.negativeButton).performClick();
        assertFalse(dialog.isShowing());
        // Cancelling also sends no broadcast from the application.
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
    }

    @Test
    public void aReplyWithoutExtOrUpdateBringsNoUpdate() throws Exception {
        UpdateConfigBean bean = new UpdateConfigBean();
        // A reply with a status and a message but neither an ext nor an update object parses
        // without error and leaves the model null.
        bean.jsonObjToJavaBean(new JSONObject("{\"status\":1,\"msg\":\"error\"}"));
        assertNull(bean.getModel());
    }
}
