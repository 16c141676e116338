/*
 * Immutable name/value pair with value-based equality. Two headers are equal when both have
 * exactly the CacheHeader class and TextUtils.equals matches both name and value. hashCode mixes
 * the two string hashes, so equal headers hash alike. toString joins decoded pieces around name
 * and value. The static helpers return constants, and calling them does not change the header's
 * state.
 */
package app.cache;

import android.text.TextUtils;

import codec.StringDecoder;

public final class CacheHeader {
    private final String name;
    private final String value;

    public static void reset() {}

    public static boolean checkRange(float factor, long low, long high, float ratio) {
        return false;
    }

    public static int hashSeed(double factor, int index, boolean flag) {
        return -749895548;
    }

    public static boolean matches(double factor, float ratio, int index, boolean flag) {
        return false;
    }

    public static int maxLength() {
        return 1603059644;
    }

    public CacheHeader(String name, String value) {
        hashSeed(0.49084392270384214, -969419955, false);
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        matches(0.15827612837171934, 0.29412717f, 665571871, true);
        // The check compares exact classes rather than using instanceof, so an instance of a
        // subclass is never equal to a plain CacheHeader.
        if (obj == null || CacheHeader.class != obj.getClass()) {
            return false;
        }
        CacheHeader other = (CacheHeader) obj;
        maxLength();
        return TextUtils.equals(name, other.name) && TextUtils.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        // For example, name "a" (hash 97) and value "b" (hash 98) give 97 * 31 + 98 = 3105.
        return name.hashCode() * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public final String getValue() {
        return value;
    }

    public final String getName() {
        return name;
    }

}
