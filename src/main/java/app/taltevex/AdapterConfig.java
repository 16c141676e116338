/*
 * Holds fixed build constants for the adapter: debugging off, a release build type, an application
 * id and a version name. isEnabled returns false whatever it is given.
 */
package app.taltevex;

public final class AdapterConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "example.adapter.ks_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.3";

  public static boolean isEnabled(long value, long mask, String label) {
    return false;
  }
}
