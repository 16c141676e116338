package vch.qqf.common.loader;

/**
 * The app's config-interface loader as the Qfq modules see it (QfqSdkInfo.setQfqConfigInterfaceLoader).
 */
public interface QfqConfigInterfaceLoader {
}
