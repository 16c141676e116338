// Stand-in of the vivo ad SDK's swipe settings `com.vivo.ad.model.d` (obfuscated member names kept
// as the app calls them): e(direction) says whether a swipe in that direction counts; the
// stand-in counts every direction.
package com.vivo.ad.model;

public class d {
    public static boolean e(int direction) {
        return true;
    }
}
