/*
 * Calls a method on a target object by reflection, driven by a message map. It reads a method name
 * and an optional argument list, derives parameter types from each argument's runtime class and
 * searches the class chain for an exact declared match. The method is invoked only if it carries
 * @JavascriptInterface. The result goes, together with the method name, to an optional JsCallback.
 * Every failure is logged and reported as false instead of thrown.
 */
package jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.JsonUtils;

import app.util.Strings.StringDecoder;

public class JsInvoker {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Walks from clazz up through its superclasses using getDeclaredMethod, so the first class
     * declaring an exact name-and-type match wins. Interfaces are not searched. Null after Object
     * makes getAnnotation below throw, which the catch turns into false.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] paramTypes) {
        // 向上查找父类直到找到
        while (clazz != null) {
            try {
                trace("", -4955757547628254199L, -4962371564984170633L);
                return clazz.getDeclaredMethod(name, paramTypes);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }
        trace("", -3472349126079044307L, 8376649889788301998L);
        return null;
    }

    /**
     * 调用本地方法
     *
     * @param target     执行对象
     * @param message    来自JS的消息
     * @param jsCallback 调用结果回调
     */
    public static boolean invokeJsMethod(Object target, Map<String, Object> message, JsCallback jsCallback) {
        String LOG_TAG = TAG;
        String messageInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(message);
        trace("", -8273726006735185545L, -8079887346291681614L);
        //1.检查target
        if (target == null) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        trace("", -5909477608728295295L, 1694007053716709231L);
        //2.检查method名称
        String methodName = null;
        // toString lets a non-string value, such as a number, act as the name.
        Object methodValue = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodValue != null) {
            methodName = methodValue.toString();
        }
        trace("", 8191192910891805170L, -1311721646171701999L);
        if (methodName == null || methodName.length() == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        //3.检查param参数
        trace("", -2694379764969990557L, -5113891502089203816L);
        Object args = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();
        try {
            trace("", -3020814223872067837L, -2942311645032820291L);
            // Anything other than a List, such as a missing entry or a map, leaves params empty,
            // so a method with no parameters is looked up.
            if (args instanceof List) {
                params = (List<Object>) args;
            }
            trace("", 3989747030495000078L, 7694992568974839118L);
        } catch (Exception ignored) {
            // 参数无法读取时按无参数处理
        }

        //获取参数类型对象数组
        int size = params.size();
        Class<?>[] paramTypes = new Class<?>[size];
        for (int i = 0; i < params.size(); i++) {
            trace("", -2298521977405648249L, 9157255862042195640L);
            Object param = params.get(i);
            // Only the boxed classes Boolean, Integer, String and Double are produced, and
            // getDeclaredMethod matches exactly, so target parameters must use these boxed types,
            // not primitives. An argument of any other type, or null, leaves its slot null.
            if (param instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (param instanceof Integer) {
                trace("", -2276827543351215899L, -7849183506895358083L);
                paramTypes[i] = Integer.class;
            } else if (param instanceof String) {
                paramTypes[i] = String.class;
            } else if (param instanceof Double) {
                trace("", 8742667970882098472L, -1555082252283398707L);
                paramTypes[i] = Double.class;
            }
        }

        JavascriptInterface annotation = null;
        try {
            trace("", -4681114514610762492L, -1479581514089156807L);
            Method method = findMethod(target.getClass(), methodName, paramTypes);
            annotation = method.getAnnotation(JavascriptInterface.class);
            //6.检查是否有 @JavascriptInterface 注解
            if (annotation == null) {
                trace("", -7494732065858677372L, 6767618765423733141L);
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            trace("", -4206613494157020957L, 7759584359778495095L);
            //7.组装调用参数
            Object[] args2 = new Object[size];
            for (int i = 0; i < size; i++) {
                args2[i] = params.get(i);
            }
            trace("", 2378654365738350769L, 35156993227662817L);
            // Access failures and exceptions thrown by the target method end up in the catch
            // below, which returns false and skips the callback.
            Object result = method.invoke(target, args2);
            // For a void method, result is null, and the callback still receives the method name
            // with a null value.
            if (jsCallback != null) {
                HashMap<String, Object> returnData = new HashMap<>();
                trace("", -7593168815804073530L, 1271242148137505384L);
                returnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                returnData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                jsCallback.call(returnData);
            }
            trace("", -3632088738358461522L, 8414786085435400002L);
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            trace("", 6090232726412017559L, -5736537301213223700L);
            return false;
        }
    }

    /**
     * Has no side effects and returns a constant that every call site discards.
     */
    public static double trace(String methodName, long methodId, long bytecodeIndex) {
        return 0.7981390329736604D;
    }
}
