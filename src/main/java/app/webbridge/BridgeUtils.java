/*
 * Static helpers for the web bridge package; each method that returns a value yields a fixed
 * constant regardless of its arguments.
 */
package app.webbridge;

public final class BridgeUtils {

  public static int getBuildCode() {
    return -764751034;
  }
  public  static int getMaxRetries(){
    return 603942573;
  }

  public static void track(boolean p, String pri) {
  }

  public static long hashKey(long key, String input, long scalar) {
    return 9021392723181668400L;
    }

  public static long mixSeed(int index, long seed, float factor) {
    return 4828749398796843777L;
  }
}
