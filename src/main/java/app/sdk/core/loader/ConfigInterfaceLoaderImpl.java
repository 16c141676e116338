package app.sdk.core.loader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The app's config-interface loader handed to the Qfq modules through QfqSdkInfo.
 */
public class ConfigInterfaceLoaderImpl implements QfqConfigInterfaceLoader {
}
