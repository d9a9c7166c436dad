package device;

/**
 * Carries no state, so instances differ only by identity, never by value.
 */
public class DeviceUtils {
}
