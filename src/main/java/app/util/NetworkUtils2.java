package app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.os.Build;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;

/**
 * Network details for the device report.
 */
public final class NetworkUtils2 {

    private NetworkUtils2() {
    }

    /**
     * Puts the active network's interface name, addresses and DNS servers into the report
     * ("net_interface", "net_addresses", "net_dns"). Nothing is put when there is no active
     * network or its properties cannot be read.
     */
    public static void putLinkProperties(Context context, JSONObject json) {
        if (context == null || json == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager == null) {
                return;
            }
            Network network = manager.getActiveNetwork();
            LinkProperties properties = network == null ? null : manager.getLinkProperties(network);
            if (properties == null) {
                return;
            }
            json.put("net_interface", properties.getInterfaceName());
            JSONArray addresses = new JSONArray();
            for (LinkAddress address : properties.getLinkAddresses()) {
                addresses.put(address.getAddress().getHostAddress());
            }
            json.put("net_addresses", addresses);
            JSONArray dns = new JSONArray();
            for (InetAddress server : properties.getDnsServers()) {
                dns.put(server.getHostAddress());
            }
            json.put("net_dns", dns);
        } catch (SecurityException | JSONException e) {
            e.printStackTrace();
        }
    }
}
