/*
 * Tests UrlUtil's form-style encoding of appended parameters, and its splitting of a query back
 * into a map.
 */
package app.device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The URL helpers of the vivo requests: adding parameters to a URL and reading them back. */
@RunWith(RobolectricTestRunner.class)
public class UrlUtilTest {

    @Test
    public void parametersStartTheQueryOrJoinIt() {
        // LinkedHashMap keeps insertion order, so the expected query string is fixed; a HashMap
        // could put "a b" and "c" in either order.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("a b", "1&2");
        params.put("c", null);

        // A space becomes "+", "&" becomes "%26" and a null value becomes empty. "?" starts the
        // query only when the URL has none yet; otherwise "&" joins it.
        assertEquals("https://x.example/p?a+b=1%262&c=", UrlUtil.appendParams("https://x.example/p", params));
        assertEquals("https://x.example/p?k=v&a+b=1%262&c=", UrlUtil.appendParams("https://x.example/p?k=v", params));
    }

    @Test
    public void parametersAreReadBackDecoded() {
        HashMap parsed = UrlUtil.parseUrlParams("https://x.example/p?a+b=1%262&c=&d");

        // Keys come back as written ("a+b"); only values are decoded. A key with no "=", such as
        // "d", maps to "".
        assertEquals("1&2", parsed.get("a+b"));
        assertEquals("", parsed.get("c"));
        assertEquals("", parsed.get("d"));
    }
}
