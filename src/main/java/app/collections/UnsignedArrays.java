package app.collections;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u34a0/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
// UArraysKt___UArraysKt is not public outside its package, so this class cannot extend it.
public final class UnsignedArrays {
    // No instances are needed.
    private UnsignedArrays() {
    }
}
