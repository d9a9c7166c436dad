/*
 * Final class with no members; it declares nothing and cannot be subclassed.
 */
package app.device;

public final class DeviceIds {
}
