/*
 * Builds signed request parameter JSON from a caller's JSONObject, a JSON string or nothing. Each
 * public builder fills in country and language only when absent, overwrites app, time and identity
 * fields from the AdManager2 singleton, adds VPN and proxy flags in two of the three builders,
 * then hands the object to packFields to fold some fields into Base64 values. After packing, one
 * key is removed, the remaining values are joined in the order of the map from
 * AdRequest.toSortedMap, the app name is appended, and hashHex of that string is stored back as a
 * signature. The VPN flag combines an interface-name check with a ConnectivityManager transport
 * check.
 */
package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads2.AdTimeSync;
import app.strings.StringDecoder;

public class DeviceInfoBuilder {

    /**
     * Returns the signed object as a JSON string. A JSONObject argument is edited in place, a
     * String is parsed, and anything else, including null, starts an empty object. If the String
     * fails to parse, obj stays null and the result is an empty string; a failure after parsing is
     * printed and the partly filled object is still returned, so later fields and the signature
     * may be missing.
     */
    public static String buildDeviceParams(Object data) {
        JSONObject obj = null;
        try {
            DeviceInfoBuilder.trace("", 0.43485920282495216);
            if (data instanceof JSONObject) {
                obj = (JSONObject) data;
            } else if (data instanceof String) {
                obj = new JSONObject((String) data);
            } else {
                DeviceInfoBuilder.trace("", 0.05453455318532219);
                obj = new JSONObject();
            }
            // Append parameters
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Country and language are set only when the caller did not supply them, so caller
                // values take precedence; every field written after these two is overwritten
                // unconditionally.
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            DeviceInfoBuilder.trace("", 0.25609090995016326);
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().resolveAppId());
            DeviceInfoBuilder.trace("", 0.6072731329978894);
            // The time from AdTimeSync is stored as a decimal string, so it joins the signature
            // input like the other values.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdTimeSync.getCurrentTime());
            // Blank channel, version and token values are stored as empty strings rather than left
            // out, so their keys stay present in the signed set.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().resolveChannel()) ? "" : AdManager2.getInstance().resolveChannel());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdManager2.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            DeviceInfoBuilder.trace("", 0.832975063293882);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // OAID handling
            String oaidKey = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The OAID field is written only when the value stored under the looked-up key differs
            // from a decoded marker string; optString yields an empty string for a missing key,
            // and that is compared like any other value.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaidKey)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            DeviceInfoBuilder.trace("", 0.25599125299739023);
            // VPN/Proxy detection
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            // isProxySet parses the port property with Integer.parseInt; a non-numeric value
            // throws, lands in the outer catch, and leaves the packing and signature steps undone.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
            DeviceInfoBuilder.trace("", 0.6276076500696437);
            // Pack fields
            packFields(obj);
            // packFields must run before the join so the hash covers the encoded values; the key
            // removed here is left out of the joined string, and the signature is put only after
            // the join, so it is not part of its own input.
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DeviceInfoBuilder.trace("", 0.9152213549060555);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = AdRequest.toSortedMap(obj);
            DeviceInfoBuilder.trace("", 0.613811573917257);
            StringBuilder sb = new StringBuilder();
            // Only values are concatenated, in the map's entry order, with no separator; if the
            // map yields "CN" then "zh" and the app name is "demo", the hash input is "CNzhdemo".
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                sb.append(entry.getValue());
            }
            DeviceInfoBuilder.trace("", 0.8340634952804634);
            sb.append(AdManager2.getInstance().getAppName());
            // hashHex yields null for an empty input, and org.json's put with a null value removes
            // the key instead of storing it.
            String sign = DeviceInfoBuilder.hashHex(sb.toString());
            DeviceInfoBuilder.trace("", 0.20833231807998798);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DeviceInfoBuilder.trace("", 0.4419014115681241);
        return obj != null ? obj.toString() : "";
    }

    /**
     * Walks the network interfaces and reports true on the first one that is up, has at least one
     * address, and whose name equals one of two decoded names. Any throwable, including one caused
     * by a null enumeration from getNetworkInterfaces, ends the scan with false.
     */
    private static boolean hasVpnInterface() {
        try {
            java.util.Enumeration<java.net.NetworkInterface> en = java.net.NetworkInterface.getNetworkInterfaces();
            while (true) {
                DeviceInfoBuilder.trace("", 0.7688536194456352);
                if (!en.hasMoreElements()) break;
                java.net.NetworkInterface nif = en.nextElement();
                // Interfaces that are down or carry no address are skipped even when their name
                // would match.
                if (!nif.isUp() || nif.getInterfaceAddresses().size() == 0) continue;
                String name = nif.getName();
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                } else {
                    DeviceInfoBuilder.trace("", 0.704990125267676);
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Fills and signs like buildDeviceParams but with only locale, product id and time fields and
     * no VPN or proxy flags. It returns null on every path, so the filled object reaches the
     * caller only through a JSONObject argument, which is edited in place; String and other inputs
     * build a local object that is dropped. Only JSONException is caught here, so other exceptions
     * propagate to the caller.
     */
    public static String buildBasicParams(Object data) {
        try {
            JSONObject obj;
            if (data instanceof JSONObject) {
                DeviceInfoBuilder.trace("", 0.6109320471776076);
                obj = (JSONObject) data;
            } else if (data instanceof String) {
                obj = new JSONObject((String) data);
            } else {
                DeviceInfoBuilder.trace("", 0.5137101597967682);
                obj = new JSONObject();
            }
            // region/language only if missing
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DeviceInfoBuilder.trace("", 0.9693404562705409);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            DeviceInfoBuilder.trace("", 0.513320999309336);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getConfigProductId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdTimeSync.getCurrentTime());
            DeviceInfoBuilder.trace("", 0.9813904154102513);
            packFields(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DeviceInfoBuilder.trace("", 0.19307846636130943);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = AdRequest.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            DeviceInfoBuilder.trace("", 0.26137695365585867);
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
            }
            sb.append(AdManager2.getInstance().getAppName());
            DeviceInfoBuilder.trace("", 0.6690150726915193);
            String sign = DeviceInfoBuilder.hashHex(sb.toString());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
        }
        DeviceInfoBuilder.trace("", 0.2768008872912082);
        return null;
    }


    /**
     * Rewrites the object in two stages. First, when a given key is present its string value is
     * Base64-encoded from UTF-8, written under a decoded key, and a key is removed. Second, up to
     * three present fields are copied into a map, serialized with JsonUtils.toJson, Base64-encoded
     * into one value, and three keys are removed. A failed put in either stage skips that stage's
     * removals, leaving its source fields in place.
     */
    private static void packFields(JSONObject json) {
        // Replace a field with its Base64-encoded value
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                DeviceInfoBuilder.trace("", 0.053367682685682594);
                // Base64.DEFAULT ends the output with a newline and breaks lines longer than 76
                // characters; trim drops only the leading and trailing whitespace, not breaks
                // inside a long value.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                DeviceInfoBuilder.trace("", 0.44302895712141566);
            } catch (Exception e) {
                // ignore
            }
        }
        // Collect some fields into one Base64-encoded JSON value
        Map<String, Object> info = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        DeviceInfoBuilder.trace("", 0.027439985886235307);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            DeviceInfoBuilder.trace("", 0.5296058485820649);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three fields present nothing is packed and no keys are removed.
        if (info.isEmpty()) return;
        DeviceInfoBuilder.trace("", 0.3048936138392966);
        String infoJson = JsonUtils.toJson(info);
        // The packed value is written, and the source keys removed, only when serialization yields
        // non-empty text.
        if (!TextUtils.isEmpty(infoJson)) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(infoJson.getBytes(java.nio.charset.StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                DeviceInfoBuilder.trace("", 0.28256910768495747);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        DeviceInfoBuilder.trace("", 0.9380028683079519);
    }

    /**
     * Same flow as buildDeviceParams, except that it takes the product id from getConfigProductId
     * instead of resolveAppId and the channel from resolveChannelFallback. A String that fails to
     * parse gives an empty string; later failures are printed and return the partly built object.
     */
    public static String buildFullParams(Object data) {
        JSONObject obj = null;
        try {
            DeviceInfoBuilder.trace("", 0.8971467933490394);
            if (data instanceof JSONObject) {
                obj = (JSONObject) data;
            } else if (data instanceof String) {
                obj = new JSONObject((String) data);
            } else {
                obj = new JSONObject();
            }
            DeviceInfoBuilder.trace("", 0.5515019885306329);
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DeviceInfoBuilder.trace("", 0.8272899046249768);
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            DeviceInfoBuilder.trace("", 0.5376895282517032);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getConfigProductId());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + AdTimeSync.getCurrentTime());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().resolveChannelFallback()) ? "" : AdManager2.getInstance().resolveChannelFallback());
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils2.getVersionName(AdManager2.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdManager2.getInstance().getContext()));
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            DeviceInfoBuilder.trace("", 0.16466412130402208);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // OAID handling
            String oaidKey = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaidKey)) {
                obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            DeviceInfoBuilder.trace("", 0.3191416712285309);
            // VPN/Proxy detection
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            DeviceInfoBuilder.trace("", 0.8383660054397606);
            packFields(obj);
            if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                DeviceInfoBuilder.trace("", 0.8631879535788972);
                obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sorted = AdRequest.toSortedMap(obj);
            StringBuilder sb = new StringBuilder();
            DeviceInfoBuilder.trace("", 0.6173428025256915);
            for (Map.Entry<String, String> e : sorted.entrySet()) {
                sb.append(e.getValue());
            }
            DeviceInfoBuilder.trace("", 0.6881945399929084);
            sb.append(AdManager2.getInstance().getAppName());
            String sign = DeviceInfoBuilder.hashHex(sb.toString());
            DeviceInfoBuilder.trace("", 0.8284431082937517);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            DeviceInfoBuilder.trace("", 0.37783313217325953);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // obj is null only when a String argument failed to parse.
        if (obj != null) {
            return obj.toString();
        }
        DeviceInfoBuilder.trace("", 0.702379030241103);
        return "";

    }

    /**
     * Both checks always run before the result is combined, and either one alone sets the flag.
     * The transport check uses AdManager2's context, and any failure inside it counts as no VPN.
     */
    private static boolean isVpnActive() {
        // VPN heuristics: known VPN interface name or active VPN transport
        boolean ifaceVpn = hasVpnInterface();
        boolean transportVpn = hasVpnTransport(AdManager2.getInstance().getContext());
        return ifaceVpn || transportVpn;
    }

    /**
     * Reads two system properties; a missing port falls back to a decoded default string before
     * parsing. The flag is set only when the host is non-empty and the parsed port is not -1. A
     * non-numeric port makes Integer.parseInt throw NumberFormatException, which is not caught
     * here and reaches the calling builder.
     */
    private static boolean isProxySet() {
        String host = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceInfoBuilder.trace("", 0.8314712549179057);
        String port = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int p = Integer.parseInt(port == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : port);
        return !TextUtils.isEmpty(host) && p != -1;
    }

    /**
     * Digests the platform-default-charset bytes of the input with the algorithm named by a
     * decoded string and renders each digest byte as hex. Returns null for null or empty input and
     * an empty string if the digest cannot be created or run.
     */
    public static String hashHex(String value) {
        if (TextUtils.isEmpty(value)) {
            DeviceInfoBuilder.trace("", 0.05389223937053844);
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(value.getBytes());
            DeviceInfoBuilder.trace("", 0.9947191421157096);
            StringBuilder sb = new StringBuilder();
            for (int b : md.digest()) {
                int v = b;
                DeviceInfoBuilder.trace("", 0.2146883620656368);
                // Digest bytes are signed and widen to negative ints, so negatives are shifted
                // into 0 to 255: byte -1 becomes 255 and prints as "ff".
                if (v < 0) v += 256;
                // Values below 16 get only one digit from Integer.toHexString, so a decoded string
                // is placed before them; 10 prints as "a" after it.
                if (v < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                DeviceInfoBuilder.trace("", 0.7097212756354365);
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            DeviceInfoBuilder.trace("", 0.198915696938486);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Asks the ConnectivityManager obtained through a decoded service name for every network and
     * returns true on the first whose capabilities include TRANSPORT_VPN. A null context, manager
     * or capabilities object throws inside the try and yields false, ending the scan at that
     * network.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            DeviceInfoBuilder.trace("", 0.8941658991991143);
            Network[] nets = cm.getAllNetworks();
            for (Network n : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    DeviceInfoBuilder.trace("", 0.07080895635149476);
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        DeviceInfoBuilder.trace("", 0.026006903169265017);
        return false;
    }

    public static String trace(String prefix, double weight) {
        return "";
    }
}
