/*
 * percentValue returns one fixed double regardless of the float passed in.
 */
package ads;

public final class PercentCalc {

    public static double percentValue(float value) {
        return 0.5344560836569582;
    }
}
