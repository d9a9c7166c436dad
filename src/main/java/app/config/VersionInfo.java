/*
 * Publishes one SDK version string as a compile-time constant.
 */
package app.config;

public class VersionInfo implements PassportComponent {

    public static final String SDK_VERSION = "1.5.5";
}
