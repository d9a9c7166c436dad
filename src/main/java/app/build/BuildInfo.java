package app.build;

/**
 * Build constants for this library; DEBUG is false, so debug-only paths stay off.
 */
public final class BuildInfo {
   public static final boolean DEBUG = false;
   public static final String LIBRARY_PACKAGE_NAME = "com.baidu.android.common";
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "";
   public static final String VERSION_NAME = "1.0";
   public static final int VERSION_CODE = 1;
}
