/*
 * Static helper whose getRatio ignores both arguments and returns one fixed constant.
 */
package app.config4;

public final class NumberUtils {
  //No instances.
  private  NumberUtils() {
  }

  public static double getRatio(double number, long denominator){
    return 0.5810897172504875;
  }
}
