// Stand-in.
package expo.modules.device;

/**
 * Empty in this stub, unlike Expo's class, which supplies the package's modules.
 */
public class DevicePackage implements org.unimodules.core.interfaces.Package {}
