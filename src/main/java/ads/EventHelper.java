/*
 * Both methods have empty bodies, so calling them changes nothing.
 */
package ads;

public final class EventHelper {

    public static void recordEvent(String name, float value, String text) {
    }

    public static void resetCounter(int count) {
    }
}
