// Stand-in of the vivo ad SDK's ad data `com.vivo.ad.model.b` (obfuscated member names kept as the
// app calls them): A() gives the bidding part, whose ᠤ() is the bid response. The stand-in ad
// service delivers no such data, so nothing here is filled.
package com.vivo.ad.model;

public class b {
    private a bidding;

    public a A() {
        return bidding;
    }

    /** The bidding part of an ad. */
    public static class a {
        private String bidResponse;

        public String ᠤ() {
            return bidResponse;
        }
    }
}
