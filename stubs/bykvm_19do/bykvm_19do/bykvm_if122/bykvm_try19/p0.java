// Replacement of an internal class of the GroMore mediation SDK (obfuscated name kept as the app
// calls it): `a` opens the SDK's local settings text. The stand-in keeps no key and returns the
// text as it stands.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String text) {
        return text;
    }
}
