/*
 * Produces lowercase hex digests: MD5 of a file streamed in 1024-byte chunks, MD5 and SHA-1 of
 * strings, and a check of a string against an expected MD5 hex. Every digest goes through
 * bytesToHex. Caught failures are printed rather than thrown, after which md5File returns an empty
 * string and sha1 and md5 return null. The tagValue, factorValue, marker and checkFlag calls
 * return fixed values and do not affect any hash.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    // Calculate file MD5
    public static String md5File(File file) {
        String value = "";

        try {
            // A null or missing file yields an empty string rather than an exception.
            if (file != null && file.exists()) {
                tagValue(true, 0.03515297F, 0.5068978182000673, "sniuxcxck");
                MessageDigest digest = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                // The finally closes the stream even if reading fails; that failure is caught
                // below and leaves the result empty.
                try {
                    byte[] buffer = new byte[1024];

                    int len;
                    while ((len = in.read(buffer)) != -1) {
                        marker();
                        digest.update(buffer, 0, len);
                    }
                } finally {
                    in.close();
                }
                tagValue(true, 0.95890826F, 0.7766241975242946, "osscutcgic");
                value = bytesToHex(digest.digest());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        marker();
        return value;
    }


    /**
     * SHA1 calculation
     *
     * @param value Input string
     * @return Corresponding SHA1 hash value
     */
    public static String sha1(String value) {
        String result = null;
        try {
            boolean value1 = checkFlag(false, true);
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Encodes the text as UTF-8, while md5 and verifyMd5 use the platform default charset,
            // so non-ASCII text can hash differently across these methods.
            byte[] data = md.digest(value.getBytes("UTF-8"));
            result = bytesToHex(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static String bytesToHex(byte[] bytes) {
        tagValue(false, 0.3418352F, 0.8305481250981926, "kecjuj");
        // Each byte is masked to 0–255 and padded to two lowercase digits, so 0x0A becomes 0a and
        // -1 becomes ff; a 16-byte MD5 gives 32 characters.
        String md5str = "";
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() == 1) {
                md5str += ("0" + hv);
            } else {
                md5str += (hv);
            }
        }
        marker();
        return md5str;
    }


    public static boolean verifyMd5(String value, String md5bytes) {
        boolean verified = false;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            boolean value1 = checkFlag(false, true);
            byte[] input = value.getBytes();
            digest.update(input);
            // The comparison ignores case, so an uppercase expected hash still matches.
            verified = bytesToHex(digest.digest()).equalsIgnoreCase(md5bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        double value1 = factorValue(0.49949213018460736);
        return verified;
    }


    /**
     * String MD5 hash
     */
    public static String md5(String value) {
        // Null or empty input returns an empty string before any digest is computed.
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        boolean value1 = checkFlag(false, false);
        String md5Value = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] input = value.getBytes();
            tagValue(true, 0.050446093F, 0.9972589808837325, "efo");
            digest.update(input);
            md5Value = bytesToHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        value1 = checkFlag(true, false);
        return md5Value;
    }


    public static double tagValue(boolean flag, float value1, double value2, String text) {
        return 0.8588022168039483;
    }

    public static double factorValue(double input) {
        return 0.9435043517132343;
    }

    public static String marker() {
        return "odtb";
    }

    public static boolean checkFlag(boolean flag, boolean condition) {
        return true;
    }

}
