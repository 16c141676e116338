// Stand-in of the animation model of the vivo ad SDK (a Lottie copy, obfuscated name `f` kept as
// the app calls it): the kind of a gradient.
package com.vivo.mobilead.lottie.c.b;

public enum f {
    LINEAR,
    RADIAL
}
