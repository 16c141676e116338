/*
 * Subclass of the library LogAdaptor, fixed to the tag "ServiceVerifyKit" and the argument 1,
 * shared as one INSTANCE.
 */
package app.verify.log;

import com.huawei.appgallery.log.LogAdaptor;

public class VerifyLogAdaptor extends LogAdaptor {

    private VerifyLogAdaptor() {
        super("ServiceVerifyKit", 1);
    }

    public static final VerifyLogAdaptor INSTANCE = new VerifyLogAdaptor();
}
