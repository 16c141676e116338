/*
 * Decides whether a URL's host falls under a fixed list of domain suffixes by parsing the host and
 * matching on whole dot-separated labels. CookieHelper uses it to gate its cookie sync and its
 * report.
 */
package app.web;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class DomainChecker {
    /**
     * These characters would make java.net.URI reject the string unescaped, so they are mapped to
     * percent escapes before parsing.
     */
    private static final HashMap encodeMap = new HashMap();

    static {
        encodeMap.put('|', "%7C");
        encodeMap.put('>', "%3E");
        encodeMap.put('<', "%3C");
        encodeMap.put('%', "%25");


        encodeMap.put('{', "%7B");
        encodeMap.put('}', "%7D");
        encodeMap.put('^', "%5E");
        encodeMap.put('`', "%60");

        encodeMap.put(' ', "%20");
        encodeMap.put('"', "%22");

    }

    /**
     * Only https URLs pass. Putting '.' in front of both the host and the domain keeps matches on
     * label boundaries: "a.x.com" becomes ".a.x.com" and matches ".x.com", but "ax.com" does not.
     * The length check rejects a bare "." domain. URI parse errors are rethrown unchecked through
     * sneakyThrow.
     */
    public static boolean isTrustedHost(String url, ArrayList list) {
        if (!url.startsWith("https://")) {
            return false;
        } else {
            url = encodeUrl(url);
            String host = (String) null;
            URI oUrl = null;

            try {
                oUrl = new URI(url);
                host = oUrl.getHost();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

            if (TextUtils.isEmpty(host)) {
                return false;
            } else {
                host = '.' + host;
                Iterator it = list.iterator();

                String domain;
                do {
                    if (!it.hasNext()) {
                        return false;
                    }

                    domain = (String) it.next();
                    if (!domain.startsWith(".")) {
                        domain = '.' + domain;
                    }
                } while (!host.endsWith(domain) || domain.length() < 2);

                return true;
            }
        }
    }

    /**
     * http URLs get past this first check but are refused by isTrustedHost, so only https URLs end
     * up trusted; any exception is logged and gives false.
     */
    public static boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        }
        ArrayList list = new ArrayList();
        list.add(".vivo.com.cn");
        list.add(".vivo.com");
        try {
            return isTrustedHost(url, list);
        } catch (Exception e) {
            l.గ("DomainChecker", "isTrustedDomain", e);
            return false;
        }
    }

    private static String encodeUrl(String url) {
        StringBuilder sb = new StringBuilder();

        for (int i = 0; i < url.length(); ++i) {
            char c = url.charAt(i);
            if (encodeMap.containsKey(c)) {
                sb.append((String) encodeMap.get(c));
            } else {
                sb.append(c);
            }
        }

        return sb.toString();
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
