/*
 * Answers manufacturer and system-property questions through a lazily created singleton. Two
 * checks read a property through SystemPropertyReader and are true only if the value is non-empty.
 * The other three compare Build.MANUFACTURER with a decoded name, either by substring or by
 * case-insensitive equality.
 */
package app.device2;

import android.os.Build;
import android.text.TextUtils;

public class VendorDetector {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile VendorDetector instance;

    public static VendorDetector getInstance() {
        if (instance == null) {
            baseline();
            synchronized (VendorDetector.class) {
                if (instance == null) {
                    instance = new VendorDetector();
                }
                baseline();
            }
        }
        return instance;
    }

    /**
     * 辅助函数 从SystemPropertyReader中获取属性
     * @param key
     * @return
     */
    private String readProperty(String key){
        // The reader returns an empty string on any failure, so callers only need the isEmpty
        // test.
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean hasProperty() {
        String value = readProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseline();
        return !TextUtils.isEmpty(value);
    }
    /**
     * 判断Build.MANUFACTURER是否包含特定Vendor名称
     * @return
     */
    public final boolean manufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        // An empty or null manufacturer returns false before contains is reached, so a null value
        // never throws.
        return !TextUtils.isEmpty(manufacturer) && manufacturer.contains(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * 判断读取的vendor名称是否完全一致
     * @return
     */
    public final boolean isVendorExact() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded name, so a null manufacturer gives false
        // instead of throwing.
        if (!Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return false;
        }
        baseline();
        return true;
    }
    /**
     * 判断Build.MANUFACTURER是否与特定名称一致
     * @return
     */
    public final boolean isNotVendor() {
        String manufacturer = Build.MANUFACTURER;
        // This is the same comparison as isVendorExact, so despite its name it returns true when
        // the manufacturer matches.
        if (Strings.StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        baseline();
        return false;
    }

    /**
     * 判断特定系统属性是否非空
     * @return
     */
    public final boolean hasSystemProperty() {
        String value = readProperty(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        baseline();
        return !TextUtils.isEmpty(value);
    }public static double baseline(){return 0.3646498294878341;}
}
