package app.util2;

public class ColorInterpolator {

    /*
     * Converts from floating-point sRGB values in the range [0..1] to floating-point linear RGB values.
     */
    private static float srgbToLinear(float srgbValue) {
        // This is the sRGB decoding curve. For example, 0.5 maps to ((0.5 + 0.055) / 1.055)^2.4 ≈
        // 0.214.
        if (srgbValue <= 0.04045f) {
            return srgbValue / 12.92f;
        } else {
            return (float) Math.pow((srgbValue + 0.055f) / 1.055f, 2.4f);
        }
    }

    /*
     * Converts from floating-point linear RGB values in the range [0..1] to floating-point sRGB values.
     */
    private static float linearToSrgb(float linearValue) {
        if (linearValue <= 0.0031308f) {
            return linearValue * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(linearValue, 1.f / 2.4f) - 0.055f);
        }
    }

    /**
     * Interpolates between two 32-bit colors (AARRGGBB), blending the color channels in linear RGB.
     */
    public static int interpolateColor(float fraction, int sourceColor, int destColor) {
        // Alpha is blended as it is; only the colour channels go through linear RGB.
        float sourceA = (((sourceColor >> 24) & 0xFF) / 255.f);
        float sourceR = srgbToLinear(((sourceColor >> 16) & 0xFF) / 255.f);
        float sourceG = srgbToLinear(((sourceColor >> 8) & 0xFF) / 255.f);
        float sourceB = srgbToLinear(((sourceColor) & 0xFF) / 255.f);

        float destA = (((destColor >> 24) & 0xFF) / 255.f);
        float destR = srgbToLinear(((destColor >> 16) & 0xFF) / 255.f);
        float destG = srgbToLinear(((destColor >> 8) & 0xFF) / 255.f);
        float destB = srgbToLinear(((destColor) & 0xFF) / 255.f);

        // fraction is not clamped. Keep it within 0..1 so each channel stays within 0..255 before
        // shifting.
        float a = sourceA + fraction * (destA - sourceA);
        float r = sourceR + fraction * (destR - sourceR);
        float g = sourceG + fraction * (destG - sourceG);
        float b = sourceB + fraction * (destB - sourceB);

        // Example: blending black with white at 0.5 gives linear 0.5, which becomes sRGB ≈ 0.735,
        // or 188 out of 255.
        a = a * 255.0f;
        r = linearToSrgb(r) * 255.0f;
        g = linearToSrgb(g) * 255.0f;
        b = linearToSrgb(b) * 255.0f;

        // An alpha of 255 sets the sign bit, so opaque colours come out as negative ints.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }
}
