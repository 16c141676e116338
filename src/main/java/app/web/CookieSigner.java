/*
 * Turns a parameter map into a signature string. The values are URL-decoded, sorted, joined with
 * ':' separators, stripped of four-byte UTF-8 characters and hashed by Wave.waveStringNet.
 * buildSign is the public entry point and runs decodeValues, joinSorted and computeSign in that
 * order. A null map, a null context or an exception inside computeSign gives an empty string.
 */
package app.web;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {

    /**
     * A byte matching 11110xxx starts a four-byte UTF-8 sequence, such as an emoji. It and the
     * next three bytes are skipped when at least four bytes remain: "a😀" encodes as 61 F0 9F 98 80
     * and comes back as "a". Any exception gives an empty string.
     */
    private static String encodeUtf8Filtered(String str) {
        String result = "";
        try {
            List<Byte> validBytes = new ArrayList();
            byte[] bytes = str.getBytes("utf-8");
            int byteCount = bytes.length;
            for (int i = 0; i < byteCount; i++) {
                byte aByte = bytes[i];
                int code = aByte & ((byte) 0xF8);
                if (code == ((byte) 0xF0) && byteCount - i >= 4) { // 过滤四个字节的utf8字符
                    i = i + 3;
                } else {
                    validBytes.add(Byte.valueOf(aByte));
                }
            }
            int count = validBytes.size();
            byte[] valid_bytes = new byte[count];
            for (int i = 0; i < count; i++) {
                valid_bytes[i] = (Byte) validBytes.get(i);
            }
            result = new String(valid_bytes, "utf-8");
        } catch (Exception e) {
            l.గ("WaveForCookies", e.getMessage(), new Throwable());
        }
        return result;
    }

    /**
     * Collects only the values, so key names never affect the signature. A null value becomes "",
     * and when decode is set each value is URL-decoded back from its encoded form.
     */
    private static ArrayList decodeValues(HashMap params, boolean decode) {
        ArrayList keys = new ArrayList();
        if (params == null || params.isEmpty()) {
            return keys;
        }
        Iterator iterator = params.entrySet().iterator();
        while (iterator.hasNext()) {
            String param = (String) ((Map.Entry) iterator.next()).getValue();
            if (param == null) {
                param = "";
            }
            if (decode) {
                try {
                    param = URLDecoder.decode(param, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            keys.add(param);
        }
        return keys;
    }

    public static String buildSign(Context context, HashMap params) {
        if (params == null) {
            l.గ("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        return joinSorted(context, decodeValues(params, true));
    }

    /**
     * 对参数进行排序，拼接成String之后再计算签名
     *
     * @param params 参数列表
     * @return sign
     */
    private static String joinSorted(Context context, ArrayList params) {
        // Sorting makes the signature independent of HashMap iteration order.
        String ret = "";
        if (params != null && params.size() > 0) {
            Collections.sort(params);
            Object[] objects = new Object[params.size()];
            for (int i = 0; i < params.size(); i++) {
                objects[i] = params.get(i);
            }
            ret = computeSign(context, objects);
        }
        return ret;
    }

    /**
     * 以":"拼接参数，经Wave计算后返回URL编码的"2|"+签名值
     */
    private static String computeSign(Context context, Object... params) {
        // Each item is preceded by ':', so the sorted values "a" and "b" join to ":a:b". The hash
        // is prefixed with "2|" and URL-encoded, which gives "2%7C" followed by the number.
        if (context == null || params == null) {
            l.㔛("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            String result = "";
            StringBuffer buffer = new StringBuffer();
            if (params != null) {
                for (Object item : params) {
                    if (item == null) {
                        item = "";
                    }
                    buffer.append(":");
                    buffer.append(item.toString());
                }
            }
            long sign = Wave.waveStringNet(encodeUtf8Filtered(buffer.toString()));
            result = "2|" + sign;
            result = URLEncoder.encode(result, "utf-8");
            return result;
        } catch (Throwable e) {
            e.printStackTrace();
            return "";
        }
    }

}
