/*
 * Holds compile-time build constants: a release build type, an empty flavor, the version code and
 * name, two identical package names and a debug flag set to false.
 */
package app.config4;

public final class AppConfig {
  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "";

  public static final int VERSION_CODE = 50004300;

  public static final String VERSION_NAME = "5.0.4.300";

  @Deprecated()
  public static final String LEGACY_PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

  public static final String PACKAGE_NAME = "com.huawei.hms.framework.network.frameworkcompat";

  public static final boolean DEBUG = false;
}
