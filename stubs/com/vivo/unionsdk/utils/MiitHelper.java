// Stand-in of the vivo union game SDK's device-id helper `com.vivo.unionsdk.utils.MiitHelper`
// (obfuscated member names kept as the app calls them). The MSA id library it wraps is not here:
// loading it does nothing, and the ids that callers make hold what they were given.
package com.vivo.unionsdk.utils;

public class MiitHelper {
    public static void initMiitLibrary() {
    }

    /** Whether this is the overseas build of the SDK (it is not). */
    public static boolean isOutward() {
        return false;
    }

    /** Told when the device ids are read. */
    public interface u1824_2 {
        void ᠤ(u3169_2 ids);
    }

    /** The device ids: ₥() vaid, 㔛() oaid, 㱎() aaid. */
    public static class u3169_2 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ₥() {
            return vaid;
        }

        public String 㔛() {
            return oaid;
        }

        public String 㱎() {
            return aaid;
        }
    }

    /** Told when the device ids are read. */
    public interface IdListener {
        void onIdsAvailable(IdResult result);
    }

    /** The device ids. */
    public static class IdResult {
        private final String vaid;
        private final String oaid;

        public IdResult(String vaid, String oaid) {
            this.vaid = vaid;
            this.oaid = oaid;
        }

        public String getVaid() {
            return vaid;
        }

        public String getOaid() {
            return oaid;
        }
    }
}
