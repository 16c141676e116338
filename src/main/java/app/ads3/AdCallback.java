/*
 * Marker supertype shared by the ad load listener interfaces; it declares no methods.
 */
package app.ads3;

public interface AdCallback {
}
