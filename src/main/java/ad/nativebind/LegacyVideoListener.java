/*
 * Deprecated alias of VideoShowCallback that adds no methods of its own.
 */
package ad.nativebind;

@Deprecated
public interface LegacyVideoListener extends VideoShowCallback {

}
