/*
 * Empty marker interface with no methods, so implementing it adds no behaviour.
 */
package jsbridge;

public interface BridgeMarker {
}
