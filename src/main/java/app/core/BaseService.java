/*
 * Root contract that each service interface here extends, giving every service a name and a
 * version.
 */
package app.core;

public interface BaseService {
    String getName();
    String getVersion();
}
