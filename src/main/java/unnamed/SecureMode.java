/*
 * A three-way setting whose constants keep the ordinal order Inherit, SecureOn, SecureOff.
 */
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
