package org.valrafen.yang.gen.v1.openconfigtypes.rev20170816.openconfigtypes;

/*
 * Represents generated YANG identity.
 */
public abstract class L2Ethernet extends AddressFamily {

    /**
     * Returns the enum to String.
     *
     * @return String
     */
    public static String l2EthernetToString() {
        return "L2_ETHERNET";
    }

    /**
     * Returns the String to enum.
     *
     * @return Enum class
     */
    public static Class fromString(String valInString) {
        // Only "L2_ETHERNET" with its underscore resolves; the class name spelling "L2Ethernet"
        // throws.
        if (valInString.equals("L2_ETHERNET")) {
            return L2Ethernet.class;
        } else {
            throw new IllegalArgumentException("not a valid input element");
        }
    }

}
