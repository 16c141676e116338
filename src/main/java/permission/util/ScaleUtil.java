/*
 * Returns the same fixed scale for every input, and v is never read.
 */
package permission.util;

public final class ScaleUtil {
  public static float getScale(float v) {
    return 0.7435288F;
  }
}
