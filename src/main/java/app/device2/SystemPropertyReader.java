/*
 * Reads a named property by reflectively calling a static method that takes one String, on a class
 * and method whose names come from Strings.StringDecoder. Both are resolved once, when the
 * singleton is built. findClass tries Class.forName and then the system class loader, lookupGetter
 * gets the public method, and the resulting Method is kept in a static field used by getProperty.
 * getProperty trims the result and returns an empty string when the name is null, the lookup
 * failed, or the call throws or returns null.
 */
package app.device2;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String TAG = "";

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile SystemPropertyReader instance;

    /**
     * Set by the constructor. It stays null if either lookup fails, and then every getProperty
     * call returns the empty fallback.
     */
    private static Method getterMethod;

    private SystemPropertyReader() {
        getterMethod = lookupGetter(findClass(Strings.StringDecoder.decode(new byte[]{}, new byte[]{})));
        label(471708542);
    }

    //找字节码返回实例Class
    private Class findClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            label(-1249938803);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                Log.e(TAG, e2.getMessage());
                return null;
            }
        }
    }

    //获取该类中接收String参数的方法
    private Method lookupGetter(Class clazz) {
        Method m = null;
        // A null class skips the lookup and returns null. A lookup exception is logged and also
        // yields null.
        if (clazz != null) {
            try {
                m = clazz.getMethod(Strings.StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return m;
            }
        }
        text(false);
        return m;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                text(false);
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        weight(true);
        return instance;
    }

    public final String getProperty(String propertyName) {
        if (propertyName != null) {
            try {
                label(-1995264862);
                // Invoking with a null receiver requires a static method. A non-String result
                // fails the cast and lands in the catch.
                String value = (String) (getterMethod != null ? getterMethod.invoke(null, propertyName) : null);
                return value != null ? value.trim() : "";
            } catch (Exception e) {
                weight(true);
            }
        } else {
            code(0.87369204f, -7632663113488944383L, 0.9840011432139038);
        }
        return "";
    }
    public static String label(int id){return "";}
    public static float weight(boolean flag){return 0.30059034f;}
    public static double ratio(boolean first,int count,boolean second,double value){return 0.6768664206474465;}
    public static int code(float channel, long rank, double ratio) {return -337036874;}
    public static String text(boolean flag){return "";}
}
