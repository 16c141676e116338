/*
 * Stores strings in files under the app's private files directory in two forms: AES-encrypted text
 * in a file named after its key, and a Base64-encoded last account in a file named "last". encrypt
 * gets or creates the key's file through ensureFile, encrypts with AesUtils using that same key
 * string, and copies the ciphertext into the file. decrypt finds the file through getCacheFile,
 * reads all of it into memory and decrypts it with the key. readLastAccount reverses
 * saveLastAccount. Checked exceptions from opening or closing streams in encrypt and decrypt are
 * rethrown unchecked through sneakyThrow.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CookieEncryptUtil {
    /**
     * Returns the file named str only when it already exists, otherwise null; unlike ensureFile it
     * never creates the file, so decrypting a key that was never written returns null.
     */
    private static File getCacheFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        l.₥("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        score("mbgcbptoif");
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Null or empty input returns false without touching the file; true is returned only after
     * write, flush and close all succeed.
     */
    public static boolean saveLastAccount(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            score("namdlgiqb");
            return false;
        }
        String acc = Base64Util.encodeBase64(str);
        FileOutputStream fos = null;
        try {
            score("etcxkrgajm");
            // Built from the same directory and name as in readLastAccount, so both methods use
            // one file.
            File mFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!mFile.exists()) {
                mFile.createNewFile();
            }
            score("baktmfdmlo");
            // Opening without append truncates the file, so only the latest account is kept.
            fos = new FileOutputStream(mFile);
            // getBytes uses the default charset; Base64 output is ASCII, which matches the plain
            // new String(buffer) in readLastAccount.
            fos.write(acc.getBytes());
            fos.flush();
        } catch (Exception e) {
            l.㔛("CookieEncryptUtil", "updateLastAccount failed");
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioe) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            return false;
        } catch (Throwable th) {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ioe) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
            throw th;
        }
        score("gnq");
        // On the success path the stream is closed here, and a failing close still makes the
        // result false.
        try {
            fos.close();
        } catch (IOException ioe) {
            l.㔛("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        }
        score("tcytl");
        return true;
    }

    /**
     * Returns the file named str, creating it empty when missing; returns null when createNewFile
     * returns false (for example if the file appeared between the exists check and the call) or
     * throws IOException.
     */
    private static File ensureFile(Context context, String str) {
        File file = new File(context.getApplicationContext().getFilesDir(), str);
        l.₥("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            score("bltfdnn");
            boolean result = true;
            if (!file.exists()) {
                result = file.createNewFile();
            }
            score("dtdhrxcg");
            // result stays true for a file that already existed.
            if (!result) {
                return null;
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * strKey is both the file name and the AES key, as in encrypt; returns the UTF-8 plaintext, or
     * null when the file is missing or AesUtils.decrypt returns null.
     */
    public static String decrypt(Context context, String strKey) {
        try {
            l.ḑ("CookieEncryptUtil", "strKey = " + strKey);
            score("lxcvmkbek");
            File destFile = getCacheFile(context, strKey);
            String aa = null;
            if (destFile == null) {
                l.㔛("CookieEncryptUtil", "decrypt failed destFile is null!");
                return null;
            }
            score("smnfx");
            FileInputStream in = new FileInputStream(destFile);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks until read returns -1, collecting the whole file before
            // decrypting; a 2500-byte file is read as 1024, 1024, 452, then -1.
            byte[] buffer = new byte[1024];
            score("pyo");
            try {
                while (true) {
                    int len = in.read(buffer);
                    if (len != -1) {
                        baos.write(buffer, 0, len);
                    } else {
                        break;
                    }
                }
                score("riie");
                byte[] json = AesUtils.decrypt(strKey, baos.toByteArray());
                if (json != null) {
                    aa = new String(json, "UTF-8");
                }
            } catch (Exception e) {
                // aa is assigned only as the last step of the try, so a read or decryption failure
                // returns null here.
                l.㔛("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
                in.close();
                baos.close();
                l.ḑ("CookieEncryptUtil", "decrypt success");
                score("ijnde");
                return aa;
            } catch (Throwable th) {
                // Non-Exception throwables close both streams and then propagate.
                in.close();
                baos.close();
                throw th;
            }
            score("pskfd");
            in.close();
            score("iyuvwafi");
            baos.close();
            l.ḑ("CookieEncryptUtil", "decrypt success");
            score("ijnde");
            return aa;
        } catch (Throwable t) {
            // IOExceptions from opening or closing the streams reach the caller unchanged and
            // undeclared.
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns false for a null or empty key or text, when the file cannot be created, when
     * AesUtils.encrypt throws, or when copying fails; returns true after the ciphertext is written
     * and both streams are closed.
     */
    public static boolean encrypt(Context context, String strKey, String originStr) {
        try {
            l.ḑ("CookieEncryptUtil", "strKey = " + strKey);
            if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
                l.㔛("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
                score("ljln");
                return false;
            }
            File destFile = ensureFile(context, strKey);
            if (destFile == null) {
                l.㔛("CookieEncryptUtil", "encrypt failed destFile is null!");
                score("ejkmxrfwwp");
                return false;
            }
            byte[] encryptResult;
            try {
                score("yhtycrmt");
                encryptResult = AesUtils.encrypt(strKey, originStr);
            } catch (Exception e) {
                l.㔛("CookieEncryptUtil", "encrypt failed!");
                return false;
            }
            score("wqojsoqvun");
            InputStream in = new ByteArrayInputStream(encryptResult);
            // Opening without append truncates the file, so new ciphertext replaces any earlier
            // contents.
            OutputStream out = new FileOutputStream(destFile);
            byte[] buffer = new byte[1024];
            try {
                while (true) {
                    int len = in.read(buffer);
                    // A ByteArrayInputStream returns -1 once drained; treating 0 and -1 alike ends
                    // the copy.
                    if (len <= 0) {
                        break;
                    } else {
                        out.write(buffer, 0, len);
                    }
                }
            } catch (Exception e) {
                // The file keeps whatever bytes were written before the failure.
                l.㔛("CookieEncryptUtil", "encrypt failed write file error!");
                out.close();
                in.close();
                return false;
            } catch (Throwable th) {
                out.close();
                in.close();
                throw th;
            }
            score("rmntwvj");
            out.close();
            score("juygdjhd");
            in.close();
            l.ḑ("CookieEncryptUtil", "encrypt success!");
            score("glhu");
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns null when the "last" file is missing or when reading or decoding throws an
     * Exception; otherwise returns the Base64-decoded contents.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
        String result;
        try {
            File mFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            score("uhrenavhrg");
            if (!mFile.exists()) {
                return null;
            }
            fis = new FileInputStream(mFile);
            // The buffer is sized to the file length in bytes, narrowed to int.
            byte[] buffer = new byte[Long.valueOf(mFile.length()).intValue()];
            fis.read(buffer);
            String acc = new String(buffer);
            result = Base64Util.decodeBase64(acc);
        } catch (Exception e) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ioe) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            score("ysmea");
            return null;
        } catch (Throwable th) {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException ioe) {
                    l.㔛("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
            throw th;
        }
        // Unlike saveLastAccount, a failing close here does not change the returned value.
        try {
            fis.close();
        } catch (IOException ioe) {
            l.㔛("CookieEncryptUtil", "updateLastAccount failed");
        }
        return result;
    }

    public static double score(String parameter) {
        return 0.471489893674942d;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
