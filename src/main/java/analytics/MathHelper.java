/*
 * measure ignores all four arguments and returns the same float constant on every call.
 */
package analytics;

public final class MathHelper {

    public static float measure(float score, long seed, String token, long hash) {
        return 0.38886583F;
    }
}
