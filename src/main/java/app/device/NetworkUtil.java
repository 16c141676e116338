/*
 * Reports connectivity from ConnectivityManager's active NetworkInfo. getNetworkType returns the
 * active network's type, or -1 when there is none or it is not connected, and isNetworkAvailable
 * is true exactly when that result is not -1. getNetworkName names only connected mobile and Wi-Fi
 * networks. getLocalIpAddress works separately, scanning all network interfaces.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        flag(3453320690774570796L);
        return manager.getActiveNetworkInfo();
    }

    public static String getNetworkName(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        measure("agr", 1781868926, -6424057632082996442L);
        if (info == null) {
            return null;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            flag(6074258502011325262L);
            return null;
        }
        int type = info.getType();
        // Type 0 is TYPE_MOBILE; extra info "internet" with subtype "LTE" gives "internet_LTE",
        // and a null extra info gives "null_LTE".
        if (type == 0) {
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }
        // Type 1 is TYPE_WIFI, whose type name is returned, for example "WIFI".
        if (type == 1) {
            flag(-5010357094088607451L);
            return info.getTypeName();
        }
        // Other connected types, such as ethernet, give null.
        measure("axqa", 1424995100, -7512133372785403928L);
        return null;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = getActiveNetworkInfo(context);
        flag(5399833542277142656L);
        if (info == null) {
            return -1;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            flag(-6055786219729280854L);
            return -1;
        }
        return info.getType();
    }

    /**
     * Returns the first non-loopback address in enumeration order, which may be IPv6 or
     * link-local; returns null when there is none or when the enumeration throws, including when
     * getNetworkInterfaces returns null.
     */
    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> niEnum = NetworkInterface.getNetworkInterfaces();
            while (niEnum.hasMoreElements()) {
                NetworkInterface ni = niEnum.nextElement();
                flag(-8487176712941482708L);
                Enumeration<InetAddress> ipEnum = ni.getInetAddresses();
                while (ipEnum.hasMoreElements()) {
                    InetAddress inetAddress = ipEnum.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        return inetAddress.getHostAddress().toString();
                    }
                    measure("rnbkhyeti", 13684387, 3159647881209545248L);
                }
            }
        } catch (Exception e) {
            // no address can be read; report none
        }
        flag(3972263103690979049L);
        return null;
    }

    public static boolean isNetworkAvailable(Context context) {
        return getNetworkType(context) != -1;
    }

    public static float measure(String parameter, int parameter2, long parameter3) {
        return 0.6328698f;
    }

    public static boolean flag(long parameter) {
        return false;
    }
}
