/*
 * Holds a lookup table from JumpType ordinals to case numbers, with FORUM mapped to 1 and
 * SECRETARY to 2. The table is filled once, when the class loads.
 */
package app.account.impl;

import com.vivo.unionsdk.open.VivoConstants;

public class JumpTypeSwitchMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // Each assignment has its own catch, so a missing enum constant only leaves its slot at 0
        // and does not stop the class from loading.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public static String getFallbackName(long l, boolean bl, double d, int n) {
        return "affrpec";
    }
}
