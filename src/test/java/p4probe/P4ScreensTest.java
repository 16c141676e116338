package p4probe;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.PrintWriter;
import java.io.StringWriter;

@RunWith(RobolectricTestRunner.class)
public class P4ScreensTest {
    @Test
    public void screens() throws Exception {
        String[] names = {
            "app.reward.ui.CheckinActivity", "app.reward.ui.NewcomerRewardActivity", "app.reward.ui.VideoRewardActivity",
            "app.pub.zenvario.ui.zenvario.RealNameAuthActivity", "app.pub.zenvario.ui.zenvario.ZenvaRioTimeoutActivity",
            "app.pub.zenvario.ui.teenager.TeenagerModeEntryActivity", "app.pub.zenvario.ui.teenager.TeenagerModeTipsActivity",
            "app.pub.zenvario.ui.teenager.TeenagerModeActivity", "app.pub.zenvario.ui.teenager.PasswordInputActivity",
            "app.permission.PermissionActivity", "app.sdk.core.web.BaseWebActivity", "app.sdk.core.web.DeleteAgreementActivity",
            "app.game.ui.page.RealNameVerifier"
        };
        StringBuilder out = new StringBuilder();
        for (String n : names) {
            try {
                Class<? extends Activity> c = Class.forName(n).asSubclass(Activity.class);
                Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
                if (n.endsWith("VideoRewardActivity")) i.putExtra("data", "+2.0x");
                if (n.endsWith("PasswordInputActivity")) i.putExtra("type", 1);
                if (n.endsWith("PermissionActivity")) i.putExtra("permission", new String[]{"android.permission.CAMERA"});
                Activity a = Robolectric.buildActivity(c, i).setup().get();
                ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
                out.append("== ").append(n).append(a.isFinishing() ? " (finished)" : "").append('\n');
                Launch.print(a.getWindow().getDecorView(), "", out);
                Intent next = Shadows.shadowOf(a).getNextStartedActivity();
                out.append("  next: ").append(next).append('\n');
            } catch (Throwable t) {
                StringWriter sw = new StringWriter();
                t.printStackTrace(new PrintWriter(sw));
                String[] lines = sw.toString().split("\n");
                out.append("== ").append(n).append(" CRASH\n");
                for (int k = 0; k < Math.min(lines.length, 25); k++) out.append(lines[k]).append('\n');
            }
        }
        System.out.println("SCREENS\n" + out);
    }
}
