package feature.sdk.init.vivo;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.widget.CheckBox;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.account.impl.SwitchPolicyManager;
import app.splash.PrivacyPolicyActivity;
import easypoint.hippo.happy.R;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The vivo pay start that waits for the privacy consent (androidx.startup initializer of the manifest). */
@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {

    @Test
    public void theConsentStartsTheVivoSdkWithTheAppIdOfAVivoBuild() {
        Application app = RuntimeEnvironment.getApplication();
        // This build names no vivo app id; a vivo build carries one in the manifest.
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        info.metaData = new Bundle();
        info.metaData.putString("VIVO_UNION_APPID", "105700007");
        // The platform creates the manifest's providers, androidx.startup's among them, before the app.
        Robolectric.setupContentProvider(InitializationProvider.class);

        PrivacyPolicyActivity privacy = Robolectric.buildActivity(PrivacyPolicyActivity.class).setup().get();
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();

        assertEquals("105700007", SwitchPolicyManager.getInstance().getPolicy().getUserId());
    }
}
