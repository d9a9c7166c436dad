package app.config;

/**
 * Marks the classes of the passport component (VersionInfo, passport.util, passport.permission).
 */
public interface PassportComponent {
}
