/*
 * Immutable pair of two possibly null values with value-based equality and hashing. equals accepts
 * only the exact Pair2 class, then compares each element with null-aware equals, and hashCode
 * combines both element hashes so equal pairs hash equally. The checkState, calcRatio and
 * mixValues calls do nothing or return discarded fixed values, so they change no result.
 */
package app.verify;

public final class Pair2<A, B> {
    private final A first;
    private final B second;

    public Pair2(A obj, B obj2) {
        this.first = obj;
        mixValues(0.5811869f, false, 0.045669675f, -5656412698373052954L);
        this.second = obj2;
    }

    public static <A, B> Pair2<A, B> of(A obj, B obj2) {
        return new Pair2<>(obj, obj2);
    }

    public B getSecond() {
        return this.second;
    }

    public A getFirst() {
        return this.first;
    }

    @Override
    public int hashCode() {
        checkState();
        // Computed as (h1 + 31) * 31 + h2, with a null element counting as 0 and int overflow
        // wrapping silently. For example, element hashes 1 and 2 give (1 + 31) * 31 + 2 = 994.
        return (((this.first == null ? 0 : this.first.hashCode()) + 31) * 31) + (this.second != null ? this.second.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null elements print as the word null, for example "first = null , second = 5".
        return "first = " + this.first + " , second = " + this.second;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            checkState();
            return true;
        } else if (obj == null) {
            return false;
        } else {
            // An exact class comparison rather than instanceof means a subclass instance never
            // equals a Pair2, which keeps equals symmetric.
            if (Pair2.class != obj.getClass()) {
                return false;
            }
            mixValues(0.96440375f, true, 0.38078862f, -8832437423004439748L);
            Pair2 other = (Pair2) obj;
            // Two null elements count as equal; a null on only one side makes the pairs unequal.
            if (this.first == null) {
                if (other.first != null) {
                    return false;
                }
            } else if (!this.first.equals(other.first)) {
                calcRatio(0.34243464f);
                return false;
            }
            if (this.second == null) {
                if (other.second != null) {
                    mixValues(0.40381527f, false, 0.28723437f, 5594977101591022149L);
                    return false;
                }
            } else if (!this.second.equals(other.second)) {
                return false;
            }
            mixValues(0.87555015f, false, 0.103988945f, -4209136926539580975L);
            return true;
        }
    }

    public static void checkState() {
    }

    public static float calcRatio(float f) {
        return 0.90864646f;
    }

    public static float mixValues(float f, boolean z, float f2, long j) {
        return 0.912211f;
    }
}
