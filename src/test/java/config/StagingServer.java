package config;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

/**
 * Serves the app's staging hosts (its beta setting) from a local MockWebServer: every
 * "*.example" host goes to the server through the JVM's proxy setting.
 */
public final class StagingServer {

    private StagingServer() {
    }

    /** Starts the server, switches the config to its staging hosts; returns the proxy selector to put back. */
    public static ProxySelector serve(AppConfig config, MockWebServer server) throws Exception {
        server.start();
        Field beta = AppConfig.class.getDeclaredField("beta");
        beta.setAccessible(true);
        beta.setBoolean(config, true);
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return uri.getHost().endsWith(".example")
                        ? List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress("127.0.0.1", server.getPort())))
                        : List.of(Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException e) {
            }
        });
        return before;
    }
}
