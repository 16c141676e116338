/*
 * Compares the MD5 of the app's first signing certificate with an expected hex string and ends the
 * app when they differ. verifySignature strips colons from the expected value and compares without
 * regard to case, so "AB:CD:…" and "abcd…" count as equal. An empty expected value skips the
 * check. killApp finishes and removes every task of the app, then kills its own process. md5Hex
 * turns the digest into lowercase hex.
 */
package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

@SuppressWarnings("rawtypes")
public class SignatureChecker {
    public static void verifySignature(Context context, String signature32) {
        try {
            if (TextUtils.isEmpty(signature32)) {
                return;
            }
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            // If no signatures come back, nothing is compared and the app keeps running. Any
            // exception is likewise only logged.
            if (signatures != null && signatures.length > 0) {
                String md5 = md5Hex(signatures[0].toByteArray());
                String sign32 = signature32.replace(":", "");
                if (!md5.equalsIgnoreCase(sign32)) {
                    killApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext()
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Tasks are removed first so the app also disappears from recents, then the process is
        // killed. System.exit runs only if killProcess returns.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    public static String md5Hex(byte[] data) {
        StringBuilder sign = new StringBuilder();
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(data);
            byte[] result = md5.digest();
            for (byte b : result) {
                int i = b & 0xFF;
                // toHexString drops leading zeros, so byte 0x0A becomes "a" and is padded to "0a".
                // This keeps two characters per byte, 32 in total, which is the form the
                // comparison above expects. If MD5 is unavailable, "" is returned.
                if (Integer.toHexString(i).length() == 1) {
                    sign.append("0").append(Integer.toHexString(i));
                } else {
                    sign.append(Integer.toHexString(i));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sign.toString();
    }
}
