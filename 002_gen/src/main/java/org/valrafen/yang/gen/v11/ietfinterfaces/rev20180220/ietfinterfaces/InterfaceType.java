package org.valrafen.yang.gen.v11.ietfinterfaces.rev20180220.ietfinterfaces;

/**
 * Base identity from which specific interface types are derived.
 */
public abstract class InterfaceType {

    /**
     * Returns the name of this identity.
     *
     * @return identity name
     */
    public static String interfaceTypeToString() {
        // The returned name is exactly the text fromString accepts.
        return "interface-type";
    }

    /**
     * Returns the class of the identity named by the given string.
     *
     * @param valInString identity name
     * @return identity class
     */
    public static Class fromString(String valInString) {
        // Only the lower-case, hyphenated name matches. "INTERFACE_TYPE" throws
        // IllegalArgumentException and null throws NullPointerException.
        if (valInString.equals("interface-type")) {
            return InterfaceType.class;
        }
        throw new IllegalArgumentException("not a valid input element");
    }
}
