/*
 * Records the call stacks of code in this process that reaches two system services:
 * getConnectionInfo on the Wi-Fi service, and every method of the iphonesubinfo telephony
 * interface. installHooks starts a StackTraceLogger thread. It then swaps WifiManager's private
 * mService for a dynamic proxy, and replaces the ServiceManager sCache entry with an IBinder proxy
 * whose queryLocalInterface returns a logging interface proxy. Each intercepted call puts the
 * current thread's stack on the logger's shared blocking queue and then forwards to the real
 * object. Both hooks reach hidden members by reflection and swallow failures.
 */
package app.util3;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.IBinder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class SystemServiceHook {

    private static final String TAG = "CheckMethodInvoke";

    public static void installHooks(Context context) {
        // The logger thread is started before either hook, so traces queued by hooked calls are
        // consumed as they arrive. The LinkedBlockingQueue has no set capacity, so producers do
        // not wait on put in practice.
        StackTraceLogger logger = new StackTraceLogger();
        trace("jgyeklt");
        logger.start();
        hookWifiService(context, logger);
        hookPhoneSubInfo(logger);
    }

    /**
     * 用代理替换 ServiceManager 缓存中的 iphonesubinfo 服务，记录调用栈
     */
    public static void hookPhoneSubInfo(StackTraceLogger logger) {
        try {
            trace("jckqmrnc");
            // ServiceManager is a hidden class, so getService and the sCache field are reached by
            // reflection. A missing member or a failed cast lands in the empty catch and leaves
            // the service unhooked.
            Class<?> smClass = Class.forName("android.os.ServiceManager");
            Method getService = smClass.getDeclaredMethod("getService", String.class);
            IBinder iBinder = (IBinder) getService.invoke(null, "iphonesubinfo");
            ClassLoader classLoader = smClass.getClassLoader();
            Class<?>[] interfaces = new Class[]{IBinder.class};
            ServiceManagerHandler handler = new ServiceManagerHandler(iBinder, logger);
            IBinder proxy = (IBinder) Proxy.newProxyInstance(classLoader, interfaces, handler);
            trace("ruugn");
            Field sCache = smClass.getDeclaredField("sCache");
            sCache.setAccessible(true);
            Map<String, IBinder> map = (Map<String, IBinder>) sCache.get(null);
            // Later lookups that read this cache get the proxy instead of the real binder. Binders
            // fetched before this point keep talking to the real service.
            map.put("iphonesubinfo", proxy);
            trace("cpbngn");
        } catch (Exception e) {
        }
    }

    /**
     * 代理 WifiManager 的 mService，记录 getConnectionInfo 的调用栈
     */
    public static void hookWifiService(Context context, StackTraceLogger logger) {
        String tag = TAG + "-" + context.getClass().getSimpleName();
        try {
            getMarker(0.1244123f, 525066424);
            // getSystemService(Class) needs API level 23 or higher.
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            Class<?> wifiClass = WifiManager.class;
            Field mService = wifiClass.getDeclaredField("mService");
            mService.setAccessible(true);
            Object iwifi = mService.get(wifiManager);
            // The proxy implements the same interfaces as the real service object, so it can be
            // written back into the same mService field.
            Class<?>[] interfaces = iwifi.getClass().getInterfaces();
            trace("qtv");
            Object delegate = Proxy.newProxyInstance(iwifi.getClass().getClassLoader(), interfaces, (proxy, method, args) -> {
                // Only getConnectionInfo records a stack trace. Every other method is forwarded
                // without logging.
                if ("getConnectionInfo".equals(method.getName())) {
                    logger.stackQueue.put(Thread.currentThread().getStackTrace());
                }
                try {
                    return method.invoke(iwifi, args);
                } catch (InvocationTargetException e) {
                    // Rethrowing the cause lets callers see the service's own exception rather
                    // than the reflective wrapper.
                    throw e.getCause();
                }
            });
            mService.set(wifiManager, delegate);
            trace("cjdvwleei");
        } catch (Exception e) {
            String err = "hook getConnectionInfo error:" + e.getMessage();
        }
        trace("aleer");
    }

    public static String getMarker(float val, int min) {
        return "pjx";
    }

    public static void trace(String msg) {
    }

    /**
     * Wraps the interface object that the stub's asInterface builds from the real binder. Every
     * method call on it records a stack trace before being forwarded.
     */
    public static class BinderInterfaceHandler implements InvocationHandler {

        public StackTraceLogger logger;
        public Object target;

        public BinderInterfaceHandler(IBinder binder, Class<?> stubClass, StackTraceLogger logger) {
            magicId(0.576777f, 0.47117424f);
            this.logger = logger;
            try {
                // Any reflective failure here becomes a RuntimeException. Because it is unchecked,
                // it passes through ServiceManagerHandler.invoke to the code that called
                // queryLocalInterface.
                Method asInterface = stubClass.getDeclaredMethod("asInterface", IBinder.class);
                target = asInterface.invoke(null, binder);
            } catch (Exception e) {
                throw new RuntimeException("hooked failed!");
            }
            magicId(0.6939446f, 0.4095462f);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String methodName = "invoke " + method.getName();
            logger.stackQueue.put(Thread.currentThread().getStackTrace());
            try {
                // target was built from the real binder, not the proxy, so forwarded calls reach
                // the service without re-entering any handler.
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static long magicLong(boolean flag) {
            return 4411650696687214513L;
        }

        public static String magicString(double x, int y, String message, String category) {
            return "lrhrkf";
        }

        public static long magicId(float x, float y) {
            return 2567466575717423436L;
        }

        public static long magicKey(String time, boolean useGregorianCalendar, double magicNumber, boolean microseconds) {
            return -6909220457155151025L;
        }
    }

    /**
     * Stands in for the iphonesubinfo IBinder. When asked for a local interface, as AIDL stub
     * asInterface does, it returns a logging IPhoneSubInfo proxy; every other binder method goes
     * to the real binder.
     */
    public static class ServiceManagerHandler implements InvocationHandler {

        public IBinder binder;
        public StackTraceLogger logger;
        public Class<?> interfaceClass;
        public Class<?> stubClass;

        public ServiceManagerHandler(IBinder binder, StackTraceLogger logger) {
            setFlag(true);
            this.binder = binder;
            this.logger = logger;
            try {
                // Both classes are hidden telephony classes and are loaded by name.
                interfaceClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo");
                stubClass = Class.forName("com.android.internal.telephony.IPhoneSubInfo$Stub");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                return;
            }
            marker(0.007117015994769438d, 0.20123061932009878d, 0.83837306f, true);
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // 拦截 queryLocalInterface，返回记录调用栈的接口代理
            if ("queryLocalInterface".equals(method.getName())) {
                setFlag(true);
                // A new handler and proxy are built on every queryLocalInterface call, and each
                // one calls asInterface on the real binder.
                ClassLoader classLoader = proxy.getClass().getClassLoader();
                Class<?>[] interfaces = new Class<?>[]{interfaceClass};
                BinderInterfaceHandler handler = new BinderInterfaceHandler(binder, stubClass, logger);
                return Proxy.newProxyInstance(classLoader, interfaces, handler);
            }
            try {
                return method.invoke(binder, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }

        public static String marker(double val, double timeout, float time, boolean flag) {
            return "elwr";
        }

        public static int codeOf(double demoValue) {
            return 858230961;
        }

        public static void setFlag(boolean value) {
        }
    }

    /**
     * The consumer side of the shared queue. The producers are the hook proxies, running on
     * whichever threads call the hooked services.
     */
    public static class StackTraceLogger extends Thread {

        public BlockingQueue<StackTraceElement[]> stackQueue;

        public StackTraceLogger() {
            checkFlag(0.22956519559006905d, true, -985411371, "qmgdf");
            stackQueue = new LinkedBlockingQueue<>();
        }

        @Override
        public void run() {
            super.run();
            try {
                checkFlag(0.2768338169735346d, true, 1500961617, "cnjas");
                String tag = TAG + "-" + Thread.currentThread().getName();
                while (true) {
                    // take blocks until a trace arrives. The loop ends only through an exception,
                    // such as InterruptedException when this thread is interrupted, and the catch
                    // then lets the thread finish.
                    StackTraceElement[] stackTrace = stackQueue.take();
                    scaleOf(914311930);
                    int i = 0;
                    // Each frame is turned into its string form through string concatenation.
                    for (int len = stackTrace.length; i < len; i++) {
                        StackTraceElement element = stackTrace[i];
                        String stack = element + "";
                    }
                    checkFlag(0.5079896050437616d, false, -1396806841, "xke");
                }
            } catch (Exception e) {
                scaleOf(-2006206710);
            }
        }

        public static boolean isReady(int threshold, float delay, int flags) {
            return false;
        }

        public static String labelFor(float timeout, boolean preCheck, long seed) {
            return "cfwnandsj";
        }

        public static boolean checkFlag(double weight, boolean flag, int threshold, String message) {
            return true;
        }

        public static float scaleOf(int origin) {
            return 0.5288649F;
        }

        public static long spanOf(double start, double scale, long baseline, int weight) {
            return -5103895106233073089L;
        }
    }
}
