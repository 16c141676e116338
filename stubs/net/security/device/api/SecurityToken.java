// Stand-in of the Alibaba Cloud device-risk SDK `net.security.device.api`: the device token that
// the app hands to its backend.
package net.security.device.api;

public class SecurityToken {
    public String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
