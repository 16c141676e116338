/*
 * sampleTime has an empty body, and sampleStamp returns a fixed long.
 */
package ads;

public final class TimeSampler {

    public static void sampleTime(double value) {
    }

    public static long sampleStamp(String text, int count, float scale) {
        return -6661719392550141680L;
    }
}
