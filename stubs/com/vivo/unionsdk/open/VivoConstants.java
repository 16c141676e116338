// Stand-in of the vivo union game SDK `com.vivo.unionsdk.open`: the pages a game may open.
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
