package config;

/**
 * The type of MonitorConfig.settings, which nothing assigns or reads.
 */
public class ReportSettings {
}
