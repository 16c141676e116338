/*
 * Single-method contract for fetching configuration and reporting through the given EventCallback.
 */
package analytics;

public interface ConfigProvider {

    void fetch(EventCallback provider);
}
