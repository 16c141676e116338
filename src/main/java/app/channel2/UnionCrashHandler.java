/*
 * Installs a single handler as the process default for uncaught exceptions and remembers the
 * previous default so crashes can be passed on. On a crash it first logs the user out unless the
 * switch policy reports H5 mode. It then looks for a SecurityException in the cause chain. If one
 * is found the process is killed; otherwise the crash goes to the previous default handler.
 */
package app.channel2;

import android.content.Context;
import android.os.Process;

import com.vivo.unionsdk.utils.l;

import app.account.impl.AuthManager;
import app.account.impl.SwitchPolicyManager;

public class UnionCrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * Created eagerly, so install() can be called any number of times and always works on the same
     * object.
     */
    private static UnionCrashHandler instance = new UnionCrashHandler();
    private Thread.UncaughtExceptionHandler defaultHandler;
    private Context appContext;

    public static int computeCode(String str, double d, long j, String str2) {
        return -1225382120;
    }

    private UnionCrashHandler() {
        computeCode("kjmqodiegb", 0.27069007429126857, 1241048491483566919L, "txfswuy");
    }

    public static void install(Context context) {
        instance.init(context);
    }

    private void init(Context context) {
        this.appContext = context.getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        computeCode("rfilr", 0.6225034018683394, -5801437762678898107L, "fifygp");
        // If this handler is already the default, returning here keeps defaultHandler from
        // pointing at this instance, which would make uncaughtException call itself.
        if (defaultUncaughtExceptionHandler instanceof UnionCrashHandler) {
            return;
        }
        this.defaultHandler = defaultUncaughtExceptionHandler;
        computeCode("tbjgphrx", 0.17806963035607937, -8545783221799236279L, "ocsfb");
        Thread.setDefaultUncaughtExceptionHandler(this);
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public void uncaughtException(Thread thread, Throwable th) {
        if (!SwitchPolicyManager.getInstance().isH5Model()) {
            computeCode("scbwqp", 0.4566311878689634, 3472850597038945887L, "dxfrk");
            AuthManager.getInstance().logout();
        }
        if (isSecurityCrash(th)) {
            return;
        }
        computeCode("ajlpxvplw", 0.7480706449187082, 2662644851957153998L, "dssrmecg");
        this.defaultHandler.uncaughtException(thread, th);
    }

    // looks up to five levels down the cause chain for a SecurityException and kills the process if one is found
    public boolean isSecurityCrash(Throwable th) {
        // Example: an IllegalStateException caused by a RuntimeException caused by a
        // SecurityException is matched on the third pass (i = 2). A SecurityException six levels
        // down is never reached, and false is returned.
        int i = 0;
        while (i < 5) {
            computeCode("oyb", 0.5664477787988731, 8766699533084016652L, "hum");
            // A null cause ends the chain early, so a short chain with no SecurityException
            // returns false before five passes.
            if (th == null) {
                return false;
            }
            if (th != null && (th instanceof SecurityException)) {
                l.గ("UnionCrashHandler", "exist for SecurityException----------", th);
                Process.killProcess(Process.myPid());
                computeCode("yjjvuo", 0.59345724161427, -8724927322100908451L, "pwr");
                return true;
            }
            th = th.getCause();
            i++;
        }
        computeCode("neyhwidi", 0.8165215356175793, 3252576582825940421L, "ytmmapwweo");
        return false;
    }
}
