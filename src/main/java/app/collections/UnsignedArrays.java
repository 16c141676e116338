package app.collections;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

import u1522.u42cf_2;

@u42cf_2(bv = {1, 0, 3}, d1 = {"\u34a0/\u3169", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1,
        4, 0}, pn = "kotlin.collections")
public final class UnsignedArrays extends UArraysKt___UArraysKt {
    // No instances are needed. Every member is an inherited static helper.
    private UnsignedArrays() {
    }
}
